/*
 * Tests gene samples and templates: the sampler takes one chromosome from a bee, the transposer
 * copies samples and fills templates, a crafting grid merges samples into a template, and the
 * sample and template items report their contents in tooltips and creative tabs. A template counts
 * as complete only when it holds exactly the chromosomes the bee root uses, which in these tests
 * are 0, 1, 2 and 4. Machines are placed at distinct x on row y 40 of Host's shared world.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.*;
import net.minecraft.util.EnumChatFormatting;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class GeneSampleTest extends Host {
	/**
	 * Builds a template stack holding MEADOWS's allele for each given chromosome; with no
	 * arguments it yields an empty template. The inner template(MEADOWS) call resolves to Host's
	 * species overload, not to this method.
	 */
	private static ItemStack template(int... chromosomes) {
		ItemStack stack = new ItemStack(GeneItems.geneTemplate);
		for (int chromosome : chromosomes) SampleItem.addSample(stack, new GeneSample(BeeManager.beeRoot, chromosome, template(MEADOWS)[chromosome]));
		return stack;
	}

	/**
	 * Collects the stack's tooltip lines with the advanced flag off.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<String> tips = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, player, tips, false);
		return tips;
	}

	@Test
	public void theSamplerSamplesOneChromosome() {
		Sampler tile = place(ModBlocks.blockSampler, 0, 40, 0);
		// Index 0 refuses labware and output index 3 refuses a blank sample.
		assertFalse(tile.func_94041_b(0, new ItemStack(GeneItems.labware)) || tile.func_94041_b(3, new ItemStack(GeneItems.geneSampleBlank)));
		tile.func_70299_a(0, bee(MEADOWS, IBeeRoot.DRONE));
		tile.func_70299_a(1, new ItemStack(GeneItems.geneSampleBlank));
		tile.func_70299_a(2, new ItemStack(GeneItems.labware));
		// After 40 ticks the drone, the blank and the labware are all used up to make one sample
		// at index 3; the machine chooses the chromosome, so the test checks the allele against
		// MEADOWS at whatever chromosome was sampled.
		tick(40);
		GeneSample sample = GeneSampleItem.getInfo(tile.func_70301_a(3));
		assertSame(BeeManager.beeRoot, sample.root);
		assertSame(template(MEADOWS)[sample.chromosome], sample.allele);
		assertTrue(tile.func_70301_a(0) == null && tile.func_70301_a(1) == null && tile.func_70301_a(2) == null);
		// The output can be extracted and the bee input cannot.
		assertTrue(tile.func_102008_b(3, null, 0) && !tile.func_102008_b(0, null, 0));
	}

	@Test
	public void theTransposerCopiesSamplesAndFillsTemplates() {
		GeneSplicer tile = place(ModBlocks.blockTransposer, 1, 40, 0);
		ItemStack sample = GeneItems.geneSample.newStack(new GeneSample(BeeManager.beeRoot, 1, template(MEADOWS)[1]));
		// Index 0 refuses a filled sample, and index 1 refuses an empty template.
		assertFalse(tile.func_94041_b(0, sample));
		assertFalse(tile.func_94041_b(1, template()));
		tile.func_70299_a(0, new ItemStack(GeneItems.geneSampleBlank));
		// With a blank sample at index 0, index 1 refuses a template; the source at 1 has to match
		// what 0 takes.
		assertFalse(tile.func_94041_b(1, template(0)));
		tile.func_70299_a(1, sample);
		tile.func_70299_a(2, new ItemStack(GeneItems.labware, 2));
		// One tick starts the copy; while it runs, the source at index 1 is locked against
		// extraction.
		tick(1);
		assertFalse(tile.func_102008_b(1, null, 0));
		tick(40);
		// After 40 ticks the copy at index 3 has the same NBT as the source, and the source can be
		// taken again.
		assertEquals(sample.func_77978_p(), tile.func_70301_a(3).func_77978_p());
		assertTrue(tile.func_102008_b(1, null, 0));
		// Second run: a complete template (0, 1, 2, 4) is the source and a template with
		// chromosome 2 is the target; index 3 is cleared first so the output has room.
		tile.func_70299_a(1, template(0, 1, 2, 4));
		tile.func_70299_a(3, null);
		tile.func_70299_a(0, template(2));
		tick(40);
		assertTrue(SampleItem.isComplete(tile.func_70301_a(3)));
		assertNotNull(tile.func_70301_a(1));
		// The source template remains, and the two labware were used one per run, so none are
		// left.
		assertNull(tile.func_70301_a(2));
	}

	@Test
	public void aCraftingGridAddsSamplesToATemplate() {
		CraftingManager crafting = CraftingManager.func_77594_a();
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		grid.func_70299_a(4, GeneItems.geneSample.newStack(new GeneSample(BeeManager.beeRoot, 0, FOREST)));
		// A sample alone in the grid matches no recipe.
		assertNull(crafting.func_82787_a(grid, world));
		grid.func_70299_a(8, GeneItems.geneSample.newStack(new GeneSample(BeeManager.beeRoot, 2, template(FOREST)[2])));
		grid.func_70299_a(0, template());
		// An empty template plus the samples for chromosomes 0 and 2 yields a template with 2
		// samples.
		assertEquals(2, SampleItem.getSamples(crafting.func_82787_a(grid, world)).size());
		grid.func_70299_a(0, template(0, 1));
		List<GeneSample> samples = SampleItem.getSamples(crafting.func_82787_a(grid, world));
		// Template (0, 1) plus FOREST at 0 plus chromosome 2 gives 3 samples: chromosome 0 is
		// replaced, not added. The expected order fits a replaced sample moving to the end: [0,1]
		// becomes [1,0], then [1,0,2], so index 1 holds FOREST.
		assertTrue(samples.size() == 3 && samples.get(1).allele == FOREST);
		grid.func_70299_a(8, GeneItems.geneSample.newStack(new GeneSample(TREES, 0, TREES.getDefaultTemplate()[0])));
		// Mixing a sample of another root (TREES) into the grid cancels the recipe.
		assertNull(crafting.func_82787_a(grid, world));
	}

	@Test
	public void aGeneSampleShowsItsRootAndAllele() {
		GeneSample sample = GeneSamples.geneSamples.get(0);
		List<String> tips = tooltip(GeneItems.geneSample.newStack(sample));
		assertEquals(mryvu445._tнfхgнsayеeуvнlмрhmu_уlunsао_ + sample.root.getUID(), tips.get(0));
		assertEquals(sample.getLocalizedName(), tips.get(1));
		List<ItemStack> main = new ArrayList<>(), samples = new ArrayList<>();
		CreativeTab.main.func_78018_a(main);
		CreativeTab.samples.func_78018_a(samples);
		// The main tab holds a plain gene sample stack for which func_77942_o is false.
		assertTrue(main.stream().anyMatch(stack -> stack.func_77973_b() == GeneItems.geneSample && !stack.func_77942_o()));
		assertEquals(GeneSamples.geneSamples.size(), samples.size());
		// Expects five registered samples on chromosomes 0 and 1 combined.
		assertEquals(4 + 1, GeneSamples.geneSamples.stream().filter(s -> s.chromosome == 0 || s.chromosome == 1).count());
	}

	@Test
	public void aTemplateListsItsSamplesAndTheMissingOnesUnderShift() {
		String missing = u443bhzsu43d._hdе_xнpрjrgmsхddахlwrнуtрjwсoмk_;
		// An empty template shows a single fixed first line.
		assertEquals(au441u445nru441._etqkeрnа_gfspuмiуmонocxwаxмvmруzcr_, tooltip(new ItemStack(GeneItems.geneTemplate)).get(0));
		List<String> tips = tooltip(template(0, 2));
		// Template (0, 2) holds 2 of the 4 used chromosomes, so the red status line shows " 2 4".
		assertTrue(tips.get(1).startsWith(EnumChatFormatting.RED + ezbdik._нbmрtciоqjydivljjsgtрsk_vczfuuаsbn_ + " 2 4"));
		assertEquals(4, tips.size());
		// Holding left shift adds a line per missing chromosome; the key is released right after,
		// so later tooltips in other tests are not affected.
		Keyboard.down.add(Keyboard.KEY_LSHIFT);
		tips = tooltip(template(0, 2));
		Keyboard.down.clear();
		assertEquals(EnumChatFormatting.RED + missing + "speed" + qu440au430nb._zntdхoм_ooхqvуgсpohymqоuсzajiuрuеgy_ + zu441u443pu440u445._рqумezjmhj_jнoddensрwхebzykynхlсfv_ + EnumChatFormatting.RESET, tips.get(3));
		// A complete template starts its status line in green.
		assertTrue(tooltip(template(0, 1, 2, 4)).get(1).startsWith(EnumChatFormatting.GREEN.toString()));
		ItemStack broken = template(0);
		// Reads the template's sample list; 10 is the NBT compound tag type.
		NBTTagList list = broken.func_77978_p().func_150295_c(wzrhaq._abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_, 10);
		// Appends a copy of the first entry, so chromosome 0 appears twice and the tooltip shows
		// an error line instead of the status.
		list.func_74742_a(list.func_150305_b(0).func_74737_b());
		assertEquals(ecmlvn._nvbqoхуsqqсwelbugpmxехbоxiрн_ngz_, tooltip(broken).get(1));
	}

	@Test
	public void templatesAreCompleteWithExactlyTheUsedChromosomes() {
		ItemStack stack = template(0, 1, 2);
		assertFalse(SampleItem.isComplete(stack));
		// A TREES sample is refused, so addSample returns false.
		assertFalse(SampleItem.addSample(stack, new GeneSample(TREES, 0, TREES.getDefaultTemplate()[0])));
		// Replacing chromosome 0 with FOREST counts as a success.
		assertTrue(SampleItem.addSample(stack, new GeneSample(BeeManager.beeRoot, 0, template(FOREST)[0])));
		assertTrue(SampleItem.addSample(stack, new GeneSample(BeeManager.beeRoot, 4, template(FOREST)[4])));
		assertEquals(4, SampleItem.getSamples(stack).size());
		// The list is now [1, 2, 0, 4] if replaced samples go to the end, as in the crafting test,
		// so index 2 holds FOREST.
		assertSame(FOREST, SampleItem.getSamples(stack).get(2).allele);
		// With exactly chromosomes 0, 1, 2 and 4 present, the template is complete.
		assertTrue(SampleItem.isComplete(stack));
		SampleItem.addSample(stack, new GeneSample(BeeManager.beeRoot, 3, template(FOREST)[2]));
		// Adding chromosome 3, which is not used, breaks completeness because the set must match
		// exactly.
		assertFalse(SampleItem.isComplete(stack));
		List<ItemStack> templates = new ArrayList<>();
		CreativeTab.templates.func_78018_a(templates);
		// The templates tab has one complete template for each of Host's four species, with COMMON
		// first.
		assertEquals(4, templates.stream().filter(SampleItem::isComplete).count());
		assertSame(COMMON, SampleItem.getSamples(templates.get(0)).get(0).allele);
	}
}
