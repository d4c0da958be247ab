/*
 * Registers the mod's content with Forge across three load phases. The fluid(), item() and block()
 * helpers register each object and record it in the two lists. The mod also fills the static
 * holders in ModFluids, GeneItems and ModBlocks, which other classes read later. Every recorded
 * block and item is put on the main tab only after all of them exist.
 */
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
@Mod(modid = GeneticsMod.MODID)
public final class GeneticsMod {
	/**
	 * Also prefixes each tile entity id, as the mod id, a dot, then the block name, for example
	 * jgendustry.imprinter.
	 */
	public static final String MODID = "jgendustry";
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	/**
	 * Forge sets this to the loaded mod object.
	 */
	@Mod.Instance
	public static GeneticsMod instance;
	/**
	 * Every block and item passed through block() and item() is kept here, so that preInit can put
	 * each one on the main tab.
	 */
	private final List<Block> blocks = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModFluids.mutagen = fluid("mutagen");
		ModFluids.dna = fluid("dna");
		ModFluids.protein = fluid("protein");
		GeneItems.labware = item(new NamedItem("labware"), "labware");
		// The blank must be assigned before GeneSampleItem is built, because that constructor
		// reads it as the container item.
		GeneItems.geneSampleBlank = item(new NamedItem("geneSampleBlank"), "gene_sample_blank");
		GeneItems.geneSample = item(new GeneSampleItem(), "gene_sample");
		GeneItems.geneTemplate = item(new SampleItem(), "gene_template");
		GeneItems.apiaryUpgrade = item(new UpgradeItem(), "apiary_upgrade");
		item(new EnergyScoop(), "scoop");
		item(new ItemGrafter(), "grafter");
		item(new ItemSneakUse(), "sneak_use");
		// Each machine registers its block with the given item block class and its tile class
		// under the prefixed id.
		ModBlocks.blockApiary = block(new ApiaryBlock(), ItemStorageMachineBlock.class, "industrial_apiary", ApiaryTile.class);
		ModBlocks.blockMutagenProducer = block(new SimpleMachineBlock("mutagen_producer", MutagenProducerTile::new), ItemMachineBlock.class, "mutagen_producer", MutagenProducerTile.class);
		ModBlocks.blockMutatron = block(new MutatronBlock(), ItemMachineBlock.class, "mutatron", MutatronTile.class);
		ModBlocks.blockAdvancedMutatron = block(new AdvancedMutatronBlock(), ItemMachineBlock.class, "advanced_mutatron", AdvancedMutatronTile.class);
		ModBlocks.blockImprinter = block(new SimpleMachineBlock("imprinter", ImprinterTile::new), ItemMachineBlock.class, "imprinter", ImprinterTile.class);
		ModBlocks.blockSampler = block(new SimpleMachineBlock("sampler", Sampler::new), ItemMachineBlock.class, "sampler", Sampler.class);
		ModBlocks.blockLiquifier = block(new LiquifierBlock(), ItemMachineBlock.class, "liquifier", Liquifier.class);
		ModBlocks.blockExtractor = block(new SimpleMachineBlock("dna_extractor", FluidExtractorTile::new), ItemMachineBlock.class, "dna_extractor", FluidExtractorTile.class);
		ModBlocks.blockTransposer = block(new ExtractorBlock(), ItemMachineBlock.class, "transposer", GeneSplicer.class);
		ModBlocks.blockReplicator = block(new SimpleMachineBlock("replicator", ReplicatorTile::new), MachineItem.class, "replicator", ReplicatorTile.class);
		// The tabs read the apiary block and the sample items, so they are made only now.
		blocks.forEach(block -> block.func_149647_a(CreativeTab.main));
		items.forEach(item -> item.func_77637_a(CreativeTab.main));
		// Registration lets onTextureStitch receive the texture stitch events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The redstone message uses discriminator 0 and is handled on the server side.
		Network.NETWORK.registerMessage(RedstoneMessage.Handler.class, RedstoneMessage.class, 0, Side.SERVER);
		JEIHandler.register(new MutagenJEIHandler());
		JEIHandler.register(new LiquifierJEIHandler());
		GameRegistry.addRecipe(new TemplateRecipe());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Runs after every mod's init phase, so species registered by other mods by then are
		// included.
		GeneSamples.load();
	}

	@SubscribeEvent
	public void onTextureStitch(TextureStitchEvent.Pre event) {
		// The slot icons live on the item sheet.
		if (event.map.func_130086_a() == 1) GuiElements.registerIcons(event.map);
	}

	/**
	 * Registers the fluid, then a fluid block under the same name with no tile, then a bucket and
	 * an item named from it.
	 */
	private Fluid fluid(String name) {
		Fluid fluid = new Fluid(name);
		FluidRegistry.registerFluid(fluid);
		fluid.setBlock(block(new MutagenFluidBlock(fluid, true), ItemBlock.class, name, null));
		item(new ItemFluidBucket(fluid), name + "_bucket");
		item(new FluidItem(fluid), name + "_item");
		return fluid;
	}

	/**
	 * Generic so that callers get back the concrete type, as the GeneSampleItem and SampleItem
	 * fields need.
	 */
	private <I extends Item> I item(I item, String name) {
		GameRegistry.registerItem(item, name);
		items.add(item);
		return item;
	}

	/**
	 * A null tile class skips tile entity registration, as for the fluid blocks.
	 */
	private Block block(Block block, Class<? extends ItemBlock> itemClass, String name, Class<? extends TileEntity> tile) {
		GameRegistry.registerBlock(block, itemClass, name);
		if (tile != null) GameRegistry.registerTileEntity(tile, MODID + '.' + name);
		blocks.add(block);
		return block;
	}
}
