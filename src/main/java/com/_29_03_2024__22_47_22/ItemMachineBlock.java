/*
 * Adds tooltip lines to a machine item from its stack tag, where the machine data sits one level
 * down under its own key with an energy compound inside, laid out as TileMachineBase writes it.
 * The stored energy goes through EnergyType.EUToRF, is clamped at zero and formatted with a
 * suffix. A tank sized by the advanced mutatron config then reads its fluid from the same
 * compound, and the fluid's amount and name are added when there is one.
 */
package com._29_03_2024__22_47_22;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

public class ItemMachineBlock extends ItemBlock {

    protected final static DecimalFormat formatter = new DecimalFormat(iecru441o._vfuхрnqbwуcуdсzglcурhdо_yngfbwkliсir_);
    static {
        // The grouping separator is fixed to a comma, whatever the default locale would give.
        DecimalFormatSymbols symbol = new DecimalFormatSymbols();
        symbol.setGroupingSeparator(',');
        formatter.setDecimalFormatSymbols(symbol);
    }

    public ItemMachineBlock(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean hasExtended) {
        NBTTagCompound compound = stack.func_77978_p();
        // A stack with no tag gets no extra lines.
        if(compound != null){
            compound = compound.func_74775_l(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_);
            list.add(formatter.format(Math.max(0, EnergyType.EUToRF(compound.func_74775_l(ctnu43dfu443._dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_).func_74769_h(u43ebu43cou43c._bt_срbfрхquifvxaмqvоунuzkуn_), true)))
                    + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
            FluidStack fluid = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, Config.Machines.AdvancedMutatron.advmutatron_tank_size).readFromNBT(compound).getFluid();
            if(fluid != null)
                list.add(formatter.format(fluid.amount) + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + FluidUtils.getFluidName(fluid.getFluid()));
        }
    }
}
