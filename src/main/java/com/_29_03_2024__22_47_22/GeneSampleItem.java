/*
 * Single-stack item holding one gene sample in its NBT: newStack writes a GeneSample into a fresh
 * compound and getInfo reads it back. The tooltip shows a root UID line and the sample's localized
 * name only when the stack has NBT, so the plain stack listed in the main tab shows neither. The
 * item appears in the main and samples tabs; the samples tab lists one stack for each entry of
 * GeneSamples.geneSamples.
 */
package com._29_03_2024__22_47_22;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public final class GeneSampleItem extends NamedItem {

    public GeneSampleItem() {
        super(u443bhzsu43d._nkuаsm_оеуhydнmнуuuхipgfpuеwуt_);
        func_77625_d(1);
        // Sets the blank sample as this item's container item, so a recipe that uses a filled
        // sample leaves a blank one behind.
        func_77642_a(GeneItems.geneSampleBlank);
    }

    public static GeneSample getInfo(ItemStack stack) {
        return GeneSample.fromNBT(stack.func_77978_p());
    }

    public ItemStack newStack(GeneSample info) {
        ItemStack stack = new ItemStack(this);
        NBTTagCompound nbt = new NBTTagCompound();
        info.writeToNBT(nbt);
        stack.func_77982_d(nbt);
        return stack;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.func_77942_o()) {
            GeneSample info = getInfo(stack);
            tooltip.add(StatCollector.func_74838_a(mryvu445._tнfхgнsayеeуvнlмрhmu_уlunsао_ + info.root.getUID()));
            tooltip.add(info.getLocalizedName());
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        if (tab == CreativeTab.main) {
            list.add(new ItemStack(this));
        } else if (tab == CreativeTab.samples) {
            GeneSamples.geneSamples.stream().map(this::newStack).forEach(list::add);
        }
    }

    @Override
    public CreativeTabs[] getCreativeTabs() {
        return new CreativeTabs[]{CreativeTab.main, CreativeTab.samples};
    }
}
