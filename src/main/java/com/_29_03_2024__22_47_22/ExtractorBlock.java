package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class ExtractorBlock extends MachineBlock
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Every placed block gets a new GeneSplicer, whatever the metadata.
		return new GeneSplicer();
	}

	public ExtractorBlock()
	{
		super(ru43dwlu430v._yejddwswttqнplmb_ebqbнехbмripjiu_);
	}
}
