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

		Class<?>[][] machines = {{sl.class, ItemStorageMachineBlock.class, t.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, MutagenProducerTile.class},
				{MutatronBlock.class, ItemMachineBlock.class, MutatronTile.class}, {qim.class, ItemMachineBlock.class, u441u43dn.class},
				{SimpleMachineBlock.class, ItemMachineBlock.class, ctv.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, Sampler.class},
				{fb.class, ItemMachineBlock.class, Liquifier.class}, {SimpleMachineBlock.class, ItemMachineBlock.class, FluidExtractorTile.class},
				{ExtractorBlock.class, ItemMachineBlock.class, GeneSplicer.class}, {SimpleMachineBlock.class, MachineItem.class, c.class}};
		String[] names = {"industrial_apiary", "mutagen_producer", "mutatron", "advanced_mutatron", "imprinter", "sampler", "liquifier", "dna_extractor", "transposer", "replicator"};
		for (int i = 0; i < names.length; i++) {
			Block block = GameRegistry.findBlock(l.MODID, names[i]);
			assertSame(machines[i][0], block.getClass());
			assertSame(machines[i][1], Item.func_150898_a(block).getClass());
			assertSame(eu445z.main, block.func_149708_J());
			world.func_147465_d(i, 0, 0, block, 0, 3);
			TileEntity tile = world.func_147438_o(i, 0, 0);
			assertSame(machines[i][2], tile.getClass());
			NBTTagCompound tag = new NBTTagCompound();
			tile.func_145841_b(tag);
			assertEquals(l.MODID + '.' + names[i], tag.func_74779_i("id"));
		}
		assertSame(ku43c.blockApiary, GameRegistry.findBlock(l.MODID, "industrial_apiary"));
		for (String fluid : new String[]{"mutagen", "dna", "protein"}) {
			assertSame(FluidRegistry.getFluid(fluid).getBlock(), GameRegistry.findBlock(l.MODID, fluid));
			assertTrue(GameRegistry.findItem(l.MODID, fluid + "_bucket") instanceof ItemFluidBucket);
			assertTrue(GameRegistry.findItem(l.MODID, fluid + "_item") instanceof FluidItem);
		}
		assertSame(akiu43c.mutagen, FluidRegistry.getFluid("mutagen"));
		Object[][] items = {{"labware", eu445u43e.labware}, {"gene_sample_blank", eu445u43e.geneSampleBlank}, {"gene_sample", eu445u43e.geneSample},
				{"gene_template", eu445u43e.geneTemplate}, {"apiary_upgrade", eu445u43e.apiaryUpgrade}};
		for (Object[] item : items) assertSame(item[1], GameRegistry.findItem(l.MODID, (String) item[0]));
		assertTrue(GameRegistry.findItem(l.MODID, "scoop") instanceof EnergyScoop);
		assertTrue(GameRegistry.findItem(l.MODID, "grafter") instanceof ItemGrafter);
		assertTrue(GameRegistry.findItem(l.MODID, "sneak_use") instanceof ItemSneakUse);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(l.instance) instanceof xu435);
		List<Class<?>> pages = new ArrayList<>();
		for (JEIRecipeHandler<?> page : JEIHandler.handlers) {
			pages.add(page.getClass());
			String[] item = page.getClass().getAnnotation(JEIModuleItem.class).item().split(":");
			assertNotNull(GameRegistry.findBlock(item[0], item[1]));
			assertFalse(page.getRecipes().isEmpty());
		}
		assertTrue(pages.contains(MutagenJEIHandler.class) && pages.contains(ru445.class));
		assertFalse(irzi.geneSamples.isEmpty());
		assertNotNull(wu445h.queen);
	}
}
