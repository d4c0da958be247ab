/*
 * Tooltip for the storage variant: it reads only when the machine data compound exists with NBT
 * type 10, loads a 15-slot inventory from it, lists the display names of whatever sits in slots 0
 * and 1, then adds the same energy line as its parent. It does not call the parent, so no fluid
 * line appears.
 */
package com._29_03_2024__22_47_22;

import java.util.List;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStorageMachineBlock extends ItemMachineBlock {
    public ItemStorageMachineBlock(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean hasExtended) {
        NBTTagCompound compound = stack.func_77978_p();
        if((compound != null) && (compound.func_150297_b(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_, 10))){
            compound = compound.func_74775_l(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_);
            Inventory inventory = new Inventory(15, lgghu43cz._bаxlmgхukzрcvb_dmuрrhdhhнdpuadujус_, 64);
            inventory.readFromNBT(compound);
            ItemStack bee = inventory.func_70301_a(0);
            if(bee != null)
                list.add(bee.func_82833_r());
            bee = inventory.func_70301_a(1);
            if(bee != null)
                list.add(bee.func_82833_r());
            // The energy compound is taken from inside the machine data compound, the same one the
            // inventory was just read from.
            compound = compound.func_74775_l(ctnu43dfu443._dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_);
            list.add(formatter.format(Math.max(0, EnergyType.EUToRF(compound.func_74769_h(u43ebu43cou43c._bt_срbfрхquifvxaмqvоунuzkуn_), true)))
                    + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
        }
    }
}
