/*
 * Sets up shared state for every test class: four test bee species with their templates, a TREES
 * root with a single oak allele, two FOREST × MEADOWS mutations, the mod loaded through Loader,
 * both texture maps, and one world and player attached to the client singleton. The static
 * initializer runs once per JVM, and the world and player are shared by all tests that extend this
 * class, so each test places its machines at coordinates no other test uses.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.Loader;
import forestry.api.apiculture.BeeManager;
import forestry.api.genetics.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The host's part for the tests: species and mutations, the mod's start, a world and a player. */
class Host {
	/**
	 * Each species() call registers its template, so these four exist before the mutations below
	 * refer to them.
	 */
	static final IAlleleSpecies FOREST = species("test.forest"), MEADOWS = species("test.meadows"), COMMON = species("test.common"), CULTIVATED = species("test.cultivated");
	static final ISpeciesRoot TREES = new ISpeciesRoot("rootTrees", new IChromosomeType[]{new IChromosomeType("species")}, new IAllele[]{new IAllele("test.oak", "oak")}, new Item());
	static final World world = new World();
	static final EntityPlayer player = new EntityPlayer(world);

	static {
		// FOREST × MEADOWS gives COMMON at 0.15 in any housing, and CULTIVATED at 0.12 only when
		// the housing's biome is field_76769_d.
		BeeManager.beeRoot.registerMutation(new IMutation(FOREST, MEADOWS, template(COMMON), 0.15F, housing -> true));
		BeeManager.beeRoot.registerMutation(new IMutation(FOREST, MEADOWS, template(CULTIVATED), 0.12F, housing -> housing.getBiome() == BiomeGenBase.field_76769_d));
		try {
			// The mod is loaded only after the species and mutations are registered; a reflection
			// failure stops class setup with IllegalStateException, so every test in the subclass
			// fails.
			Loader.load(GeneticsMod.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		new TextureMap(0).func_94247_b();
		new TextureMap(1).func_94247_b();
		// Puts the player into the world's list and sets the client's player and world, which the
		// screen and tooltip tests read through Minecraft.func_71410_x().
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
	}

	private static IAlleleSpecies species(String uid) {
		IAlleleSpecies species = new IAlleleSpecies(uid, uid, BeeManager.beeRoot);
		// Starts from the root's default template, puts the species at chromosome 0 and registers
		// the result under the species.
		IAllele[] template = BeeManager.beeRoot.getDefaultTemplate();
		template[0] = species;
		BeeManager.beeRoot.registerTemplate(template);
		return species;
	}

	static IAllele[] template(IAlleleSpecies species) {
		// Looks the template up by species UID, so it works only for species registered by
		// species().
		return BeeManager.beeRoot.getTemplate(species.getUID());
	}

	static ItemStack bee(IAlleleSpecies species, int type) {
		// Builds an individual from the species' template and returns its stack as the given type,
		// such as PRINCESS, DRONE or QUEEN.
		return BeeManager.beeRoot.getMemberStack(BeeManager.beeRoot.templateAsIndividual(template(species)), type);
	}

	/** Places the block and gives its tile full energy. */
	@SuppressWarnings("unchecked")
	static <T> T place(Block block, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 3);
		// Throws ClassCastException if the block's tile is not a TileMachineBase.
		TileMachineBase tile = (TileMachineBase) world.func_147438_o(x, y, z);
		tile.setEnergy(tile.getMaxEnergy());
		// Unchecked cast: the caller's target type decides T, so a wrong type fails only at the
		// caller's assignment.
		return (T) tile;
	}

	static void tick(int times) {
		// Each iteration calls func_72835_b on the shared world once; zero or a negative count
		// does nothing.
		for (int i = 0; i < times; i++) world.func_72835_b();
	}
}
