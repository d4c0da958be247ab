/*
 * Machine block whose tile entity is a new MutatronTile for any metadata.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class MutatronBlock extends MachineBlock
{
    public MutatronBlock()
    {
        super(vuu440aeu43c._wxqмwsdozxsе_tмbkmhanadvмxнyuррzjgqgнs_);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new MutatronTile();
    }
}
