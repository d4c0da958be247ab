/*
 * Static slots for the mod's ten machine blocks; each is null until something assigns it.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.block.Block;

public final class ModBlocks {
	public static Block blockApiary, blockMutagenProducer, blockMutatron, blockAdvancedMutatron, blockImprinter, blockSampler, blockLiquifier, blockExtractor, blockTransposer, blockReplicator;
}
