package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IIndividual;
import ml.luxinfine.helper.guis.GuiBase;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class ImprinterAndReplicatorTest extends Host {
	@Test
	public void theImprinterWritesTheTemplateIntoTheIndividual() {
		ctv tile = place(ku43c.blockImprinter, 0, 50, 0);
		ItemStack template = new ItemStack(eu445u43e.geneTemplate), trees = new ItemStack(eu445u43e.geneTemplate);
		SampleItem.addSample(template, new lpk(BeeManager.beeRoot, 0, MEADOWS));
		SampleItem.addSample(trees, new lpk(TREES, 0, TREES.getDefaultTemplate()[0]));
		assertFalse(tile.func_94041_b(1, bee(FOREST, IBeeRoot.DRONE)));
		IIndividual queen = BeeManager.beeRoot.getMember(bee(FOREST, IBeeRoot.QUEEN));
		queen.mate(queen);
		tile.func_70299_a(0, BeeManager.beeRoot.getMemberStack(queen, IBeeRoot.QUEEN));
		assertFalse(tile.func_94041_b(1, trees));
		tile.func_70299_a(1, template);
		tile.func_70299_a(2, new ItemStack(eu445u43e.labware));
		tick(1);
		assertFalse(tile.func_102008_b(1, null, 0));
		tick(40);
		assertEquals(IBeeRoot.QUEEN, BeeManager.beeRoot.getType(tile.func_70301_a(3)));
		queen = BeeManager.beeRoot.getMember(tile.func_70301_a(3));
		assertTrue(queen.getGenome().getPrimary() == MEADOWS && queen.getMate().getPrimary() == FOREST);
		assertSame(template, tile.func_70301_a(1));
		assertTrue(tile.func_70301_a(0) == null && tile.func_70301_a(2) == null && tile.func_102008_b(1, null, 0));
		tile.func_70299_a(1, null);
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.DRONE));
		assertFalse(tile.func_94041_b(1, trees));
	}

	@Test
	public void theReplicatorMakesAnIndividualOfACompleteTemplate() {
		c tile = place(ku43c.blockReplicator, 1, 50, 0);
		assertFalse(tile.func_94041_b(0, new ItemStack(eu445u43e.geneTemplate)));
		ItemStack template = qrty.templateFromSpeciesUID(COMMON.getUID());
		assertTrue(tile.func_102007_a(0, template, 0));
		tile.func_70299_a(0, template);
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(akiu43c.mutagen, 500), true));
		assertTrue(tile.canFill(ForgeDirection.UP, akiu43c.dna) && !tile.canDrain(ForgeDirection.UP, akiu43c.dna));
		assertNull(tile.drain(ForgeDirection.UP, 100, true));
		tile.fill(ForgeDirection.UP, new FluidStack(akiu43c.dna, 1500), true);
		tick(5);
		assertEquals(0, tile.progress, 0);
		tile.fill(ForgeDirection.UP, new FluidStack(akiu43c.protein, 2500), true);
		tick(100);
		assertSame(COMMON, BeeManager.beeRoot.getMember(tile.func_70301_a(1)).getGenome().getPrimary());
		assertEquals(500, tile.dnaTank.getFluidAmount());
		assertEquals(500, tile.proteinTank.getFluidAmount());
		assertSame(template, tile.func_70301_a(0));
		assertTrue(tile.func_102008_b(1, null, 0) && !tile.func_102008_b(0, null, 0));
	}

	@Test
	public void theirScreensOpenFromTheirBlocks() {
		player.func_70095_a(false);
		ku43c.blockImprinter.func_149727_a(world, 0, 50, 0, player, 1, 0, 0, 0);
		GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof uu441u);
		assertSame(wu445h.sampleOrTemplate, screen.field_147002_h.func_75147_a((ctv) screen.getTile(), 1).func_75212_b());
		ku43c.blockReplicator.func_149727_a(world, 1, 50, 0, player, 1, 0, 0, 0);
		screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof w && screen.elements.get(3) instanceof dz && screen.elements.get(4) instanceof dz);
	}
}
