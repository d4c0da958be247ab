/*
 * Holds one string constant whose value is its own name.
 */
package com._29_03_2024__22_47_22;

public final class FluidIconPaths
{
	public static final String STILL_PREFIX = "STILL_PREFIX";
}
