/*
 * Machine tile with one input slot and an output-only protein tank. Each tick it looks up a
 * protein recipe for the item in slot 0. When no output is pending and the tank can take that
 * whole amount, it stores the recipe's result as the pending output. It then hands the pending
 * output, the tank and the configured energy cost to finish. Both the tank and the pending output
 * are saved to NBT and loaded back. Pipes may drain protein from the tank, but every fill from
 * outside is refused.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public final class Liquifier extends TileMachineBase implements IFluidHandler
{
    /**
     * Slot 0 is the only slot exposed to automation, and it is returned for every side.
     */
    private static final int[] slots = new int[]{0};
    public final Tank tank = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, Config.Machines.Liquifier.liquifier_tank_size, this);
    /**
     * Protein taken from an input but not yet delivered. It is null while idle, and only then can
     * a new item be taken.
     */
    private FluidStack output;

    public Liquifier()
    {
        super(1);
    }

    /**
     * Takes an item with a protein recipe once the tank has room for it; its protein fills the
     * tank when the work is done.
     */
    @Override
    public void func_145845_h()
    {
        super.func_145845_h();
        FluidStack protein = FluidRecipes.getProteinFromInput(func_70301_a(0), false);
        // The simulated fill must accept the full amount, so an item whose protein only partly
        // fits waits in the slot. For example, 250 of free space against a 300 recipe takes
        // nothing.
        if (output == null && protein != null && tank.fill(protein, false) == protein.amount)
        {
            // Repeats the lookup with true now that every check has passed, and uses that result
            // as the pending output before clearIfEmpty runs on slot 0.
            output = FluidRecipes.getProteinFromInput(func_70301_a(0), true);
            clearIfEmpty(0);
        }
        // Runs every tick, even with nothing pending. Whatever finish returns replaces output, so
        // a null return lets the next item be taken.
        output = finish(output, tank, Config.Machines.Liquifier.liquifier_eu_per_item);
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tank.writeToNBT(tag);
        // The key is written only while something is pending, which is why loading treats a
        // missing key as idle.
        if (output != null) tag.func_74782_a("output", output.writeToNBT(new NBTTagCompound()));
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        tank.readFromNBT(tag);
        output = tag.func_74764_b("output") ? FluidStack.loadFluidStackFromNBT(tag.func_74775_l("output")) : null;
    }

    @Override
    public double getMaxEnergy()
    {
        return Config.Machines.Liquifier.liquifier_max_energy;
    }

    @Override
    public double getMaxInput()
    {
        return Config.Machines.Liquifier.liquifier_max_receive_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id)
    {
        return new LiquifierGui(new LiquifierContainer(player, this));
    }

    @Override
    public boolean func_102007_a(int index, ItemStack itemstack, int side)
    {
        return this.func_94041_b(index, itemstack);
    }

    @Override
    public boolean func_102008_b(int index, ItemStack itemstack, int side)
    {
        // The single slot is input only, so automation never pulls items out of it.
        return false;
    }

    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill)
    {
        // Outside fills are refused both here and in canFill.
        return 0;
    }

    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain)
    {
        // Drains only when the request names protein. A null request or any other fluid returns
        // null and leaves the tank untouched.
        return resource != null && resource.getFluid() == ModFluids.protein ? this.tank.drain(resource.amount, doDrain) : null;
    }

    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain)
    {
        // Draining by amount skips the fluid check and takes from whatever the tank holds.
        return this.tank.drain(maxDrain, doDrain);
    }

    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid)
    {
        return false;
    }

    @Override
    public int[] func_94128_d(int side)
    {
        return slots;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack item)
    {
        return FluidRecipes.getProteinFromInput(item, false) != null;
    }

    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid)
    {
        return fluid == ModFluids.protein;
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from)
    {
        return new FluidTankInfo[]
                { new FluidTankInfo(this.tank) };
    }
}
