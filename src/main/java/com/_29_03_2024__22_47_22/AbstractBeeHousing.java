package com._29_03_2024__22_47_22;

import com.mojang.authlib.GameProfile;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

/**
 * Fluid input from any side, restricted to mutagen; nothing can ever be drained.
 */
public abstract class AbstractBeeHousing extends h implements IFluidHandler {
    protected final m beeHousingEmulator = new m(this);
    public final Tank tank;
    private GameProfile owner;

    public AbstractBeeHousing(int victor, int value) {
        super(victor);
        // The tank capacity is the value passed to the constructor.
        tank = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, value, this);
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection direction) {
        return new FluidTankInfo[]{tank.getInfo()};
    }

    @Override
    public int fill(ForgeDirection direction, FluidStack resource, boolean doFill) {
        // A null resource or any other fluid is refused with 0 filled.
        return resource != null && resource.getFluid() == akiu43c.mutagen ? tank.fill(resource, doFill) : 0;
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
        return fluid == akiu43c.mutagen;
    }

    public abstract ItemStack getDrone();

    public abstract ItemStack getPrincess();

    /**
     * May return null.
     */
    public GameProfile getOwner() {
        return owner;
    }
}
