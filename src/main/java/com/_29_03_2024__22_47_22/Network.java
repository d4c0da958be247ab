/*
 * Single FML packet channel named after the mod ID; RedstoneButton sends its RedstoneMessage over
 * it.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public final class Network {
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(GeneticsMod.MODID);
}
