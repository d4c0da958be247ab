/*
 * Checks what loading the mod registered by looking names up in GameRegistry. For each machine it
 * checks the block, item and tile classes, the creative tab and the saved tile id. It also checks
 * the three fluids with their blocks, buckets and items, the gene items and tools, the GUI
 * handler, and JEI pages that each point to a registered block and hold recipes.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.jei.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

public class StartTest extends Host {
	@Test
	public void theStartRegistersEverything() {

		// Row i belongs to names[i] and lists the block class, the class of the item
		// Item.func_150898_a gives for that block, and the tile class.
		Class<?>[][] machines = {{ApiaryBlock.class, ItemStorageMachineBlock.class, ApiaryTile.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, MutagenProducerTile.class},
				{MutatronBlock.class, ItemMachineBlock.class, MutatronTile.class}, {AdvancedMutatronBlock.class, ItemMachineBlock.class, AdvancedMutatronTile.class},
				{SimpleMachineBlock.class, ItemMachineBlock.class, ImprinterTile.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, Sampler.class},
				{LiquifierBlock.class, ItemMachineBlock.class, Liquifier.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, FluidExtractorTile.class},
				{ExtractorBlock.class, ItemMachineBlock.class, GeneSplicer.class}, {SimpleMachineBlock.class, MachineItem.class, ReplicatorTile.class}};
		String[] names = {"industrial_apiary", "mutagen_producer", "mutatron", "advanced_mutatron", "imprinter", "sampler", "liquifier", "dna_extractor", "transposer", "replicator"};
		for (int i = 0; i < names.length; i++) {
			Block block = GameRegistry.findBlock(GeneticsMod.MODID, names[i]);
			assertSame(machines[i][0], block.getClass());
			assertSame(machines[i][1], Item.func_150898_a(block).getClass());
			assertSame(CreativeTab.main, block.func_149708_J());
			world.func_147465_d(i, 0, 0, block, 0, 3);
			TileEntity tile = world.func_147438_o(i, 0, 0);
			assertSame(machines[i][2], tile.getClass());
			NBTTagCompound tag = new NBTTagCompound();
			tile.func_145841_b(tag);
			// A tile saves its id as the mod id, a dot, then the block name; for the mutatron that
			// is GeneticsMod.MODID followed by ".mutatron".
			assertEquals(GeneticsMod.MODID + '.' + names[i], tag.func_74779_i("id"));
		}
		assertSame(ModBlocks.blockApiary, GameRegistry.findBlock(GeneticsMod.MODID, "industrial_apiary"));
		for (String fluid : new String[]{"mutagen", "dna", "protein"}) {
			// Each fluid is looked up by its bare name, and its block must be the one the mod
			// registered under that same name.
			assertSame(FluidRegistry.getFluid(fluid).getBlock(), GameRegistry.findBlock(GeneticsMod.MODID, fluid));
			assertTrue(GameRegistry.findItem(GeneticsMod.MODID, fluid + "_bucket") instanceof ItemFluidBucket);
			assertTrue(GameRegistry.findItem(GeneticsMod.MODID, fluid + "_item") instanceof FluidItem);
		}
		assertSame(ModFluids.mutagen, FluidRegistry.getFluid("mutagen"));
		Object[][] items = {{"labware", GeneItems.labware}, {"gene_sample_blank", GeneItems.geneSampleBlank}, {"gene_sample", GeneItems.geneSample},
				{"gene_template", GeneItems.geneTemplate}, {"apiary_upgrade", GeneItems.apiaryUpgrade}};
		// Each name must map to the very object held in the matching GeneItems field.
		for (Object[] item : items) assertSame(item[1], GameRegistry.findItem(GeneticsMod.MODID, (String) item[0]));
		assertTrue(GameRegistry.findItem(GeneticsMod.MODID, "scoop") instanceof EnergyScoop);
		assertTrue(GameRegistry.findItem(GeneticsMod.MODID, "grafter") instanceof ItemGrafter);
		assertTrue(GameRegistry.findItem(GeneticsMod.MODID, "sneak_use") instanceof ItemSneakUse);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(GeneticsMod.instance) instanceof GuiHandler);
		List<Class<?>> pages = new ArrayList<>();
		for (JEIRecipeHandler<?> page : JEIHandler.handlers) {
			pages.add(page.getClass());
			// Each page class carries a JEIModuleItem whose item string has the form modid:name,
			// and the two parts must name a registered block.
			String[] item = page.getClass().getAnnotation(JEIModuleItem.class).item().split(":");
			assertNotNull(GameRegistry.findBlock(item[0], item[1]));
			assertFalse(page.getRecipes().isEmpty());
		}
		assertTrue(pages.contains(MutagenJEIHandler.class) && pages.contains(LiquifierJEIHandler.class));
		assertFalse(GeneSamples.geneSamples.isEmpty());
		assertNotNull(GuiElements.queen);
	}
}
