/*
 * Base for machine tiles that hold bee items in slots and one mutagen tank, and turn a chosen
 * mutation into a mated queen stack. Outside fluid handlers can only push mutagen in, because
 * every drain path returns null or false. The tank is saved and loaded inside the tile's own NBT
 * tag. Subclasses supply the drone and princess stacks, and mutate reads the drone.
 */
package com._29_03_2024__22_47_22;

import com.mojang.authlib.GameProfile;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IIndividual;
import forestry.api.genetics.IMutation;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public abstract class AbstractBeeHousing extends TileMachineBase implements IFluidHandler {
    protected final BeeHousingEmulator beeHousingEmulator = new BeeHousingEmulator(this);
    public final Tank tank;
    private GameProfile owner;

    public AbstractBeeHousing(int size, int tankSize) {
        super(size);
        tank = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, tankSize, this);
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection direction) {
        return new FluidTankInfo[]{tank.getInfo()};
    }

    @Override
    public int fill(ForgeDirection direction, FluidStack resource, boolean doFill) {
        // A null resource or any fluid other than ModFluids.mutagen is refused with 0 before it
        // reaches the tank; with doFill false the tank only reports how much would fit.
        return resource != null && resource.getFluid() == ModFluids.mutagen ? tank.fill(resource, doFill) : 0;
    }

    @Override
    public FluidStack drain(ForgeDirection direction, FluidStack resource, boolean doDrain) {
        return null;
    }

    @Override
    public FluidStack drain(ForgeDirection direction, int maxDrain, boolean doDrain) {
        return null;
    }

    @Override
    public boolean canDrain(ForgeDirection direction, Fluid fluid) {
        return false;
    }

    @Override
    public boolean canFill(ForgeDirection direction, Fluid fluid) {
        return fluid == ModFluids.mutagen;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // Tank contents go into the same tag as the superclass data, written after it, and the
        // read below follows the same order.
        tank.writeToNBT(tag);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        tank.readFromNBT(tag);
    }

    /**
     * Uses the princess, the drone, the labware and the mutagen, and gives a queen of the
     * mutation's species mated with the drone.
     */
    protected ItemStack mutate(IMutation mutation, int mutagen) {
        IBeeRoot root = BeeManager.beeRoot;
        // The queen starts from the mutation's template genome and is mated with the drone from
        // getDrone(), all before the slot calls below run with a count of 1 for slots 0, 1 and 2.
        IIndividual queen = root.templateAsIndividual(mutation.getTemplate());
        queen.mate(root.getMember(getDrone()));
        func_70298_a(0, 1);
        func_70298_a(1, 1);
        func_70298_a(2, 1);
        // The amount actually drained is not checked, and the queen stack is returned either way.
        tank.drain(mutagen, true);
        return root.getMemberStack(queen, IBeeRoot.QUEEN);
    }

    public abstract ItemStack getDrone();

    public abstract ItemStack getPrincess();

    public GameProfile getOwner() {
        return owner;
    }
}
