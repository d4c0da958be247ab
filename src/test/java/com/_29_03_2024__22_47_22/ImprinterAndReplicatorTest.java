/*
 * Tests the imprinter, which writes a template's alleles into a bee while keeping the template,
 * and the replicator, which turns a complete template plus DNA and protein fluids into a new bee.
 * Both use labware or fluid inputs, lock their template while working and keep it afterwards.
 * Machines sit at distinct x on row y 50 of Host's shared world.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IIndividual;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class ImprinterAndReplicatorTest extends Host {
	@Test
	public void theImprinterWritesTheTemplateIntoTheIndividual() {
		ImprinterTile tile = place(ModBlocks.blockImprinter, 0, 50, 0);
		ItemStack template = new ItemStack(GeneItems.geneTemplate), trees = new ItemStack(GeneItems.geneTemplate);
		SampleItem.addSample(template, new GeneSample(BeeManager.beeRoot, 0, MEADOWS));
		SampleItem.addSample(trees, new GeneSample(TREES, 0, TREES.getDefaultTemplate()[0]));
		// Before a bee is present, index 1 refuses another bee as the template input.
		assertFalse(tile.func_94041_b(1, bee(FOREST, IBeeRoot.DRONE)));
		IIndividual queen = BeeManager.beeRoot.getMember(bee(FOREST, IBeeRoot.QUEEN));
		// Mating the queen with itself gives it a FOREST mate genome, which the result check below
		// relies on.
		queen.mate(queen);
		tile.func_70299_a(0, BeeManager.beeRoot.getMemberStack(queen, IBeeRoot.QUEEN));
		// A TREES template is refused while a bee sits at index 0, because the roots differ.
		assertFalse(tile.func_94041_b(1, trees));
		tile.func_70299_a(1, template);
		tile.func_70299_a(2, new ItemStack(GeneItems.labware));
		tick(1);
		// One tick starts the work, and the template is locked while it runs.
		assertFalse(tile.func_102008_b(1, null, 0));
		tick(40);
		assertEquals(IBeeRoot.QUEEN, BeeManager.beeRoot.getType(tile.func_70301_a(3)));
		queen = BeeManager.beeRoot.getMember(tile.func_70301_a(3));
		// Only the queen's own genome takes MEADOWS from the template; the mate's genome stays
		// FOREST.
		assertTrue(queen.getGenome().getPrimary() == MEADOWS && queen.getMate().getPrimary() == FOREST);
		// The very same template stack stays at index 1, so the template is not used up.
		assertSame(template, tile.func_70301_a(1));
		// The bee and labware inputs are used up and the template can be taken out.
		assertTrue(tile.func_70301_a(0) == null && tile.func_70301_a(2) == null && tile.func_102008_b(1, null, 0));
		tile.func_70299_a(1, null);
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.DRONE));
		// The root check holds for a drone as well.
		assertFalse(tile.func_94041_b(1, trees));
	}

	@Test
	public void theReplicatorMakesAnIndividualOfACompleteTemplate() {
		ReplicatorTile tile = place(ModBlocks.blockReplicator, 1, 50, 0);
		// An empty template is refused.
		assertFalse(tile.func_94041_b(0, new ItemStack(GeneItems.geneTemplate)));
		ItemStack template = GeneticsHelper.templateFromSpeciesUID(COMMON.getUID());
		// A template for every used chromosome of COMMON is accepted.
		assertTrue(tile.func_102007_a(0, template, 0));
		tile.func_70299_a(0, template);
		// Mutagen is refused with 0 filled.
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, 500), true));
		// DNA can be filled but not drained.
		assertTrue(tile.canFill(ForgeDirection.UP, ModFluids.dna) && !tile.canDrain(ForgeDirection.UP, ModFluids.dna));
		assertNull(tile.drain(ForgeDirection.UP, 100, true));
		tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.dna, 1500), true);
		// With DNA but no protein, progress stays at 0.
		tick(5);
		assertEquals(0, tile.progress, 0);
		tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.protein, 2500), true);
		tick(100);
		// After 100 ticks a COMMON bee sits at index 1; starting from 1500 DNA and 2500 protein
		// with 500 of each left, one run used 1000 DNA and 2000 protein.
		assertSame(COMMON, BeeManager.beeRoot.getMember(tile.func_70301_a(1)).getGenome().getPrimary());
		assertEquals(500, tile.dnaTank.getFluidAmount());
		assertEquals(500, tile.proteinTank.getFluidAmount());
		// The template is kept as the same stack.
		assertSame(template, tile.func_70301_a(0));
		// Only the output can be extracted.
		assertTrue(tile.func_102008_b(1, null, 0) && !tile.func_102008_b(0, null, 0));
	}
}
