package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class ExtractorBlock extends ju43ea
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Every placed block gets a new lxu445r, whatever the metadata.
		return new lxu445r();
	}

	public ExtractorBlock()
	{
		super(ru43dwlu430v._yejddwswttqнplmb_ebqbнехbмripjiu_);
	}
}
