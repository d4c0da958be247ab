package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.jei.JEIHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: fluids, items and machine blocks first, then screens, network, recipe pages and
 * the template recipe, and the gene samples once every species is known.
 */
@Mod(modid = l.MODID)
public final class l {
	public static final String MODID = "jgendustry";
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	@Mod.Instance
	public static l instance;
	private final List<Block> blocks = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		akiu43c.mutagen = fluid("mutagen");
		akiu43c.dna = fluid("dna");
		akiu43c.protein = fluid("protein");
		eu445u43e.labware = item(new q("labware"), "labware");
		eu445u43e.geneSampleBlank = item(new q("geneSampleBlank"), "gene_sample_blank");
		eu445u43e.geneSample = item(new alf(), "gene_sample");
		eu445u43e.geneTemplate = item(new SampleItem(), "gene_template");
		eu445u43e.apiaryUpgrade = item(new UpgradeItem(), "apiary_upgrade");
		item(new EnergyScoop(), "scoop");
		item(new ItemGrafter(), "grafter");
		item(new ItemSneakUse(), "sneak_use");
		ku43c.blockApiary = block(new sl(), ItemStorageMachineBlock.class, "industrial_apiary", t.class);
		ku43c.blockMutagenProducer = block(new SimpleMachineBlock("mutagen_producer", MutagenProducerTile::new), ItemMachineBlock.class, "mutagen_producer", MutagenProducerTile.class);
		ku43c.blockMutatron = block(new MutatronBlock(), ItemMachineBlock.class, "mutatron", MutatronTile.class);
		ku43c.blockAdvancedMutatron = block(new qim(), ItemMachineBlock.class, "advanced_mutatron", u441u43dn.class);
		ku43c.blockImprinter = block(new SimpleMachineBlock("imprinter", ctv::new), ItemMachineBlock.class, "imprinter", ctv.class);
		ku43c.blockSampler = block(new SimpleMachineBlock("sampler", Sampler::new), ItemMachineBlock.class, "sampler", Sampler.class);
		ku43c.blockLiquifier = block(new fb(), ItemMachineBlock.class, "liquifier", Liquifier.class);
		ku43c.blockExtractor = block(new SimpleMachineBlock("dna_extractor", FluidExtractorTile::new), ItemMachineBlock.class, "dna_extractor", FluidExtractorTile.class);
		ku43c.blockTransposer = block(new ExtractorBlock(), ItemMachineBlock.class, "transposer", GeneSplicer.class);
		ku43c.blockReplicator = block(new SimpleMachineBlock("replicator", c::new), MachineItem.class, "replicator", c.class);
		// The tabs read the apiary block and the sample items, so they are made only now.
		blocks.forEach(block -> block.func_149647_a(eu445z.main));
		items.forEach(item -> item.func_77637_a(eu445z.main));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new xu435());
		zu43eu443.NETWORK.registerMessage(u445.Handler.class, u445.class, 0, Side.SERVER);
		JEIHandler.register(new MutagenJEIHandler());
		JEIHandler.register(new ru445());
		GameRegistry.addRecipe(new TemplateRecipe());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		irzi.load();
	}

	@SubscribeEvent
	public void onTextureStitch(TextureStitchEvent.Pre event) {
		// The slot icons live on the item sheet.
		if (event.map.func_130086_a() == 1) wu445h.registerIcons(event.map);
	}

	private Fluid fluid(String name) {
		Fluid fluid = new Fluid(name);
		FluidRegistry.registerFluid(fluid);
		fluid.setBlock(block(new MutagenFluidBlock(fluid, true), ItemBlock.class, name, null));
		item(new ItemFluidBucket(fluid), name + "_bucket");
		item(new FluidItem(fluid), name + "_item");
		return fluid;
	}

	private <I extends Item> I item(I item, String name) {
		GameRegistry.registerItem(item, name);
		items.add(item);
		return item;
	}

	private Block block(Block block, Class<? extends ItemBlock> itemClass, String name, Class<? extends TileEntity> tile) {
		GameRegistry.registerBlock(block, itemClass, name);
		if (tile != null) GameRegistry.registerTileEntity(tile, MODID + '.' + name);
		blocks.add(block);
		return block;
	}
}
