package com._29_03_2024__22_47_22;

import java.util.function.Supplier;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A machine block whose tile comes from the supplier, whatever the metadata.
 */
public final class SimpleMachineBlock extends MachineBlock {
	private final Supplier<TileEntity> tile;

	public SimpleMachineBlock(String name, Supplier<TileEntity> tile) {
		super(name);
		this.tile = tile;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return tile.get();
	}
}
