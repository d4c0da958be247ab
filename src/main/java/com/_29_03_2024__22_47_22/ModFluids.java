/*
 * Holds the mod's three fluids; each field stays null until assigned.
 */
package com._29_03_2024__22_47_22;

import net.minecraftforge.fluids.Fluid;

public final class ModFluids {
	public static Fluid mutagen, dna, protein;
}
