// Stand-in for the loader's fluid registry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	/**
	 * Starts empty; the loader's registry already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new HashMap<>();

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
}
