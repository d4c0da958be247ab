/*
 * Item form of a machine block whose tooltip shows the state saved on the stack. It lists the
 * stored energy, converted from EU to RF, and the amount and name of the fluid in each of two
 * tanks.
 */
package com._29_03_2024__22_47_22;

import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

public final class MachineItem extends ItemMachineBlock {
    public MachineItem(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // A stack with no tag gets no extra tooltip lines.
        NBTTagCompound root = stack.func_77978_p();
        if (root != null) {
            // This is the key MachineBlock.getSavedBlock stores the tile's NBT under.
            NBTTagCompound tag = root.func_74775_l(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_);
            // Math.max shows any negative converted value as 0.
            tooltip.add(formatter.format(Math.max(0, EnergyType.EUToRF(tag.func_74775_l(ctnu43dfu443._dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_).func_74769_h(u43ebu43cou43c._bt_срbfрхquifvxaмqvоунuzkуn_), true))) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
            // Each tank is rebuilt from the saved tag only to read its fluid. Its line is added
            // only when the tank holds something.
            FluidStack dna = new Tank(ju440trhs._wlpnsnvрrхqrobcroduiаpаuhр_bdle_, Config.Machines.AdvancedMutatron.advmutatron_tank_size).readFromNBT(tag).getFluid();
            if (dna != null)
                tooltip.add(formatter.format(dna.amount) + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + FluidUtils.getFluidName(dna.getFluid()));
            FluidStack protein = new Tank(iecru441o._ukxcgxcuхojglvруsgbaмnоpmv_нхjjеrgtнo_, Config.Machines.AdvancedMutatron.advmutatron_tank_size).readFromNBT(tag).getFluid();
            if (protein != null)
                tooltip.add(formatter.format(protein.amount) + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + FluidUtils.getFluidName(protein.getFluid()));
        }
    }
}
