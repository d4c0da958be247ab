// Stand-in for the loader's fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.*;

public class Fluid {
	private final String name;
	private Block block;
	private IIcon still, flowing;

	/**
	 * Keeps the name's case; Forge lowercases it.
	 */
	public Fluid(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Overwrites any earlier block; Forge keeps the first one set.
	 */
	public Fluid setBlock(Block block) { this.block = block; return this; }
	public Block getBlock() { return block; }
	public IIcon getStillIcon() { return still; }
	public IIcon getFlowingIcon() { return flowing; }
	public Fluid setStillIcon(IIcon icon) { still = icon; return this; }
	public Fluid setFlowingIcon(IIcon icon) { flowing = icon; return this; }
	public String getLocalizedName() { return StatCollector.func_74838_a("fluid." + name); }
}
