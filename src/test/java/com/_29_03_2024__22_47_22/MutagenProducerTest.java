/*
 * Exercises the mutagen producer tile in the Host world. Each test places its own tile at a
 * distinct x on y 10, sets slots, tank or energy directly, advances time with tick, and then
 * checks progress, slot contents, tank and energy. It also covers pipe-side fill and drain, the
 * screen opened by activating the block, and the JEI page found in JEIHandler.handlers.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.*;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.utils.objects.EnergyType;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class MutagenProducerTest extends Host {
	@Test
	public void poweredItemsBecomeMutagen() {
		MutagenProducerTile tile = place(ModBlocks.blockMutagenProducer, 0, 10, 0);
		tile.func_70299_a(0, new ItemStack(Items.field_151137_ax, 2));
		tick(1);
		// Progress after one tick is one tick's maximum input as a fraction of the per-item EU
		// cost; for example, 32 EU against 3200 EU per item gives 0.01.
		assertEquals(tile.getMaxInput() / Config.Machines.MutagenProducer.mutagen_producer_eu_per_item, tile.progress, 1e-6);
		tick(100);
		assertNull(tile.func_70301_a(0));
		// Two items give 200 mB, so each finished item adds 100 mB; the energy check expects
		// exactly two items' cost taken from a tile that starts at getMaxEnergy.
		assertEquals(200, tile.tank.getFluidAmount());
		assertEquals(tile.getMaxEnergy() - 2 * Config.Machines.MutagenProducer.mutagen_producer_eu_per_item, tile.getEnergy(), 0.01);
	}

	@Test
	public void itWaitsWithoutEnergyOrRoomAndRefusesItemsWithoutRecipe() {
		MutagenProducerTile tile = place(ModBlocks.blockMutagenProducer, 1, 10, 0);
		assertFalse(tile.func_94041_b(0, new ItemStack(Items.field_151078_bh)));
		assertTrue(tile.func_102007_a(0, new ItemStack(Items.field_151114_aO), 1));
		tile.func_70299_a(0, new ItemStack(Items.field_151137_ax));
		// Leaves room for 99 mB, one short of the 100 mB an item yields, so 50 ticks must pass
		// with progress still 0.
		tile.tank.setFluid(new FluidStack(ModFluids.mutagen, tile.tank.getCapacity() - 99));
		tick(50);
		assertEquals(0, tile.progress, 0);
		tile.tank.setFluid(null);
		// The tank is now empty but energy is 0, so the single item must still be in slot 0 after
		// 50 more ticks.
		tile.setEnergy(0);
		tick(50);
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
	}

	@Test
	public void pipesOnlyDrainMutagen() {
		MutagenProducerTile tile = place(ModBlocks.blockMutagenProducer, 2, 10, 0);
		tile.tank.setFluid(new FluidStack(ModFluids.mutagen, 300));
		// The tank only empties. A side fill accepts nothing, even mutagen. Draining goes by fluid
		// type, so a DNA request gives null and a 100 mB mutagen drain leaves 200 of 300.
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, 100), true));
		assertFalse(tile.canFill(ForgeDirection.UP, ModFluids.mutagen));
		assertNull(tile.drain(ForgeDirection.UP, new FluidStack(ModFluids.dna, 100), true));
		assertEquals(100, tile.drain(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, 100), true).amount);
		assertTrue(tile.canDrain(ForgeDirection.UP, ModFluids.mutagen) && !tile.canDrain(ForgeDirection.UP, ModFluids.dna));
		assertEquals(200, tile.getTankInfo(ForgeDirection.UP)[0].fluid.amount);
	}

	@Test
	public void theScreenFollowsTheTile() {
		MutagenProducerTile tile = place(ModBlocks.blockMutagenProducer, 3, 10, 0);
		player.func_70095_a(false);
		ModBlocks.blockMutagenProducer.func_149727_a(world, 3, 10, 0, player, 1, 0, 0, 0);
		List<GuiElementBase> elements = ((GuiBase<?>) Minecraft.func_71410_x().field_71462_r).elements;
		// These values are set after the screen opened, so the bars and the fluid tooltip must
		// read the tile live; bar 0 is progress and bar 1 is energy as a fraction of its max.
		tile.progress = 0.25F;
		tile.setEnergy(tile.getMaxEnergy() / 2);
		tile.tank.setFluid(new FluidStack(ModFluids.mutagen, 450));
		assertEquals(0.25, ((GuiProgressBar) elements.get(0)).getProgress(), 1e-6);
		assertEquals(0.5, ((GuiProgressBar) elements.get(1)).getProgress(), 1e-6);
		List<String> tips = new ArrayList<>();
		elements.get(2).getHoverInfo(0, 0, tips);
		assertTrue(elements.get(2) instanceof FluidBar);
		assertEquals("450/" + tile.tank.getCapacity(), tips.get(1));
		tick(1);
		// With no item in slot 0, one tick sets the 0.25 progress back to 0.
		assertEquals(0, tile.progress, 0);
	}

	@Test
	public void theRecipePageListsEveryRecipe() {
		MutagenJEIHandler page = (MutagenJEIHandler) JEIHandler.handlers.stream().filter(h -> h instanceof MutagenJEIHandler).findFirst().get();
		assertSame(FluidRecipes.mutagen_recipes, page.getRecipes());
		FluidRecipe recipe = FluidRecipes.mutagen_recipes.get(1);
		List<String> tips = new ArrayList<>();
		page.handleTooltip(recipe, 160, 30, tips);
		page.handleTooltip(recipe, 10, 30, tips);
		assertEquals(recipe.getResultAmount() + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + ModFluids.mutagen.getLocalizedName(), tips.get(0));
		assertEquals(EnergyType.EUToRF(Config.Machines.MutagenProducer.mutagen_producer_eu_per_item, true) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_, tips.get(1));
		page.drawn.clear();
		page.onDrawElements(recipe);
		// The gauge is 58 px tall with its bottom at y 77, filled in integer proportion to the
		// tank size; for 1000 mB in a 16000 mB tank, 58000/16000 gives 3, drawn at y 74, 16 wide
		// and 3 high.
		int filled = 58 * recipe.getResultAmount() / Config.Machines.MutagenProducer.mutagen_producer_tank_size;
		assertArrayEquals(new int[]{152, 19 + 58 - filled, 16, filled}, page.drawn.get(0));
	}
}
