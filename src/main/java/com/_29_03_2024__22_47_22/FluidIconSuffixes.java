/*
 * Two string constants, each holding its own name as its value.
 */
package com._29_03_2024__22_47_22;

public final class FluidIconSuffixes
{
	public static final String STILL = "STILL";
	public static final String FLOWING = "FLOWING";
}
