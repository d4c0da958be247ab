package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.IBeeRoot;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.utils.objects.EnergyType;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class LiquifierAndExtractorTest extends Host {
	@Test
	public void theLiquifierTurnsItemsIntoProtein() {
		Liquifier tile = place(ku43c.blockLiquifier, 0, 20, 0);
		assertFalse(tile.func_102007_a(0, new ItemStack(Items.field_151137_ax), 0));
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tick(1);
		assertNull(tile.func_70301_a(0));
		assertEquals(0, tile.tank.getFluidAmount());
		tick(40);
		assertEquals(250, tile.tank.getFluidAmount());
		assertEquals(tile.getMaxEnergy() - r.$.$_8.liquifier_eu_per_item, tile.getEnergy(), 0.01);
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(akiu43c.protein, 10), true));
		assertNull(tile.drain(ForgeDirection.UP, new FluidStack(akiu43c.dna, 10), true));
		assertEquals(50, tile.drain(ForgeDirection.UP, new FluidStack(akiu43c.protein, 50), true).amount);
	}

	@Test
	public void theLiquifierWaitsWithoutRoomOrEnergy() {
		Liquifier tile = place(ku43c.blockLiquifier, 1, 20, 0);
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tile.tank.setFluid(new FluidStack(akiu43c.protein, tile.tank.getCapacity() - 100));
		tick(40);
		assertNotNull(tile.func_70301_a(0));
		tile.tank.setFluid(null);
		tile.setEnergy(0);
		tick(40);
		assertEquals(0, tile.tank.getFluidAmount());
		assertEquals(0, tile.progress, 0);
	}

	@Test
	public void theLiquifierPageListsProteinRecipes() {
		ru445 page = (ru445) JEIHandler.handlers.stream().filter(h -> h instanceof ru445).findFirst().get();
		assertSame(vu443j.protein_recipes, page.getRecipes());
		List<String> tips = new ArrayList<>();
		page.handleTooltip(vu443j.protein_recipes.get(0), 155, 20, tips);
		page.handleTooltip(vu443j.protein_recipes.get(0), 9, 76, tips);
		assertEquals("100" + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + akiu43c.protein.getLocalizedName(), tips.get(0));
		assertEquals(EnergyType.EUToRF(r.$.$_8.liquifier_eu_per_item, true) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_, tips.get(1));
	}

	@Test
	public void theExtractorTurnsIndividualsIntoDna() {
		FluidExtractorTile tile = place(ku43c.blockExtractor, 2, 20, 0);
		assertFalse(tile.func_94041_b(0, new ItemStack(Items.field_151082_bd)));
		assertFalse(tile.func_102008_b(0, null, 0) || tile.func_102008_b(1, null, 0));
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.DRONE));
		tick(5);
		assertEquals(0, tile.progress, 0);
		tile.func_70299_a(1, new ItemStack(eu445u43e.labware, 2));
		tick(30);
		assertNull(tile.func_70301_a(0));
		assertEquals(1, tile.func_70301_a(1).field_77994_a);
		assertEquals(r.$.$_10.extractor_dna_per_item, tile.tank.getFluidAmount());
		assertNull(tile.drain(ForgeDirection.UP, new FluidStack(akiu43c.protein, 10), true));
		assertEquals(10, tile.drain(ForgeDirection.UP, 10, true).amount);
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(akiu43c.dna, 10), true));
	}

	@Test
	public void theirScreensOpenFromTheirBlocks() {
		player.func_70095_a(false);
		ku43c.blockLiquifier.func_149727_a(world, 0, 20, 0, player, 1, 0, 0, 0);
		GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof u443vx && screen.elements.get(3) instanceof dz);
		assertEquals(u43djsyju._хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_, ((GuiLabel) screen.elements.get(0)).text.text);
		ku43c.blockExtractor.func_149727_a(world, 2, 20, 0, player, 1, 0, 0, 0);
		screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof szto && screen.elements.get(3) instanceof dz);
		assertSame(wu445h.labware, screen.field_147002_h.func_75147_a((FluidExtractorTile) screen.getTile(), 1).func_75212_b());
	}
}
