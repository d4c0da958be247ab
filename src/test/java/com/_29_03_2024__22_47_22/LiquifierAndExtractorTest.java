/*
 * Tests the liquifier, which turns recipe items into protein, and the fluid extractor, which turns
 * bees plus labware into DNA. Both wait when energy, input or tank room is missing, and they only
 * let their own fluid be drained, never filled. The JEI page test checks the liquifier's recipe
 * list and tooltips. Machines use distinct x on row y 20 of Host's shared world.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.IBeeRoot;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.utils.objects.EnergyType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class LiquifierAndExtractorTest extends Host {
	@Test
	public void theLiquifierTurnsItemsIntoProtein() {
		Liquifier tile = place(ModBlocks.blockLiquifier, 0, 20, 0);
		// An item without a protein recipe is refused.
		assertFalse(tile.func_102007_a(0, new ItemStack(Items.field_151137_ax), 0));
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		// After one tick the item has been taken in, but no fluid appears until the work finishes.
		tick(1);
		assertNull(tile.func_70301_a(0));
		assertEquals(0, tile.tank.getFluidAmount());
		tick(40);
		// After 40 more ticks this item has yielded 250 protein.
		assertEquals(250, tile.tank.getFluidAmount());
		// The cost is charged once per item, not per tick.
		assertEquals(tile.getMaxEnergy() - Config.Machines.Liquifier.liquifier_eu_per_item, tile.getEnergy(), 0.01);
		// The tank refuses fluid from outside even when it is protein.
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.protein, 10), true));
		assertNull(tile.drain(ForgeDirection.UP, new FluidStack(ModFluids.dna, 10), true));
		// Draining 50 protein returns the full 50.
		assertEquals(50, tile.drain(ForgeDirection.UP, new FluidStack(ModFluids.protein, 50), true).amount);
	}

	@Test
	public void theLiquifierWaitsWithoutRoomOrEnergy() {
		Liquifier tile = place(ModBlocks.blockLiquifier, 1, 20, 0);
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		// The tank is left with only 100 of room, less than the 250 the item yields, so the item
		// is not taken.
		tile.tank.setFluid(new FluidStack(ModFluids.protein, tile.tank.getCapacity() - 100));
		tick(40);
		assertNotNull(tile.func_70301_a(0));
		tile.tank.setFluid(null);
		// With the tank empty but no energy, no fluid is made and progress stays at 0.
		tile.setEnergy(0);
		tick(40);
		assertEquals(0, tile.tank.getFluidAmount());
		assertEquals(0, tile.progress, 0);
	}

	@Test
	public void theLiquifierPageListsProteinRecipes() {
		// Finds the registered liquifier page; get() throws if there is none.
		LiquifierJEIHandler page = (LiquifierJEIHandler) JEIHandler.handlers.stream().filter(h -> h instanceof LiquifierJEIHandler).findFirst().get();
		assertSame(FluidRecipes.protein_recipes, page.getRecipes());
		List<String> tips = new ArrayList<>();
		// The two calls probe two positions on the page and append their lines in call order: the
		// first gives the fluid amount, the second the energy.
		page.handleTooltip(FluidRecipes.protein_recipes.get(0), 155, 20, tips);
		page.handleTooltip(FluidRecipes.protein_recipes.get(0), 9, 76, tips);
		// The first recipe yields 100 protein, shown as amount, unit and fluid name.
		assertEquals("100" + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + ModFluids.protein.getLocalizedName(), tips.get(0));
		// The energy is shown in RF, converted from the per-item EU cost.
		assertEquals(EnergyType.EUToRF(Config.Machines.Liquifier.liquifier_eu_per_item, true) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_, tips.get(1));
	}

	@Test
	public void theExtractorTurnsIndividualsIntoDna() {
		FluidExtractorTile tile = place(ModBlocks.blockExtractor, 2, 20, 0);
		// Index 0 refuses a non-bee item, and neither index allows extraction.
		assertFalse(tile.func_94041_b(0, new ItemStack(Items.field_151082_bd)));
		assertFalse(tile.func_102008_b(0, null, 0) || tile.func_102008_b(1, null, 0));
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.DRONE));
		tick(5);
		// A bee without labware gives no progress.
		assertEquals(0, tile.progress, 0);
		tile.func_70299_a(1, new ItemStack(GeneItems.labware, 2));
		// With 2 labware, the 30 ticks consume the bee and one labware, leaving 1, and put one
		// item's worth of DNA into the tank.
		tick(30);
		assertNull(tile.func_70301_a(0));
		assertEquals(1, tile.func_70301_a(1).field_77994_a);
		assertEquals(Config.Machines.Extractor.extractor_dna_per_item, tile.tank.getFluidAmount());
		// Protein cannot be drained, and draining 10 by amount gives 10 DNA.
		assertNull(tile.drain(ForgeDirection.UP, new FluidStack(ModFluids.protein, 10), true));
		assertEquals(10, tile.drain(ForgeDirection.UP, 10, true).amount);
		// DNA cannot be filled in from outside.
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.dna, 10), true));
	}
}
