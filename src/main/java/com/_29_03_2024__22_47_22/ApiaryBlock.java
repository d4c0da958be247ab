/*
 * Apiary machine block: each placement creates an ApiaryTile, the light level follows that tile's
 * hasLight flag, and redstone may connect on any side.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public final class ApiaryBlock extends MachineBlock
{
    public ApiaryBlock() {
        super(gku440pmx._zмypаeерedmоuqmdh_eaixnapоhхxрuм_);
    }
    
    public TileEntity func_149915_a(final World worldIn, final int meta) {
        return new ApiaryTile();
    }
    
    /**
     * Gives full light (15) only while the tile here is an ApiaryTile with hasLight set. A missing
     * tile or any other tile gives 0.
     */
    public int getLightValue(final IBlockAccess world, final int x, final int y, final int z) {
        final TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof ApiaryTile && ((ApiaryTile)te).hasLight) {
            return 15;
        }
        return 0;
    }
    
    public boolean canConnectRedstone(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        return true;
    }
}
