package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class MachineBlock extends ju43ea
{
    public MachineBlock()
    {
        super(vuu440aeu43c._wxqмwsdozxsе_tмbkmhanadvмxнyuррzjgqgнs_);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // The same tile entity type is created for every metadata value, because meta is ignored.
        return new u43eh();
    }
}
