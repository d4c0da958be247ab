package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class AdvancedMutatronBlock extends MachineBlock
{
    /**
     * Each placed block gets a new AdvancedMutatronTile tile entity, whatever the meta.
     */
    public TileEntity func_149915_a(final World worldIn, final int meta) {
        return new AdvancedMutatronTile();
    }
    
    public AdvancedMutatronBlock() {
        super(ecmlvn._wуамremjасуflioqyuhеsnmеnzухmk_b_);
    }
}
