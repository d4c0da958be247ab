/*
 * Item whose func_77648_a returns the opposite of the player's func_70093_af, so it reports true
 * exactly when that check is false.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class ItemSneakUse extends NamedItem {
    public ItemSneakUse() {
        super(ecqpu430u430._phvсnесgх_loхммibaрdmxklbngzмeryаhxсс_);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float sX, float sY, float sZ) {
        return !player.func_70093_af();
    }
}
