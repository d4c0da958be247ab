package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class LiquifierBlock extends MachineBlock {

    public LiquifierBlock() {
        super(u43djsyju._xнxbrgetsмrеmeekjоanуаа_cjnsaрchр_);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Every placement gets a new Liquifier tile entity; metadata is ignored.
        return new Liquifier();
    }
}
