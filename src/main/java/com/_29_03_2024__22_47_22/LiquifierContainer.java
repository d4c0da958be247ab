/*
 * Builds the liquifier's screen: one input slot at 44,41, the player inventory at 8,84, and sync
 * entries for progress, energy and the tank's amount.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class LiquifierContainer extends ContainerBase
{
    public LiquifierContainer(EntityPlayer player, Liquifier liquifier)
    {
        super(liquifier);
        this.func_75146_a(new InputSlot(liquifier, 0, 44, 41));
        this.addPlayerSlots(player, 8, 84);
        this.addDoubleToSync(() -> liquifier.progress, v -> liquifier.progress = (float)v);
        this.addDoubleToSync(liquifier::getEnergy, liquifier::setEnergy);
        // Only the amount is sent, so the client rebuilds its tank as protein of that amount.
        this.addToSync(liquifier.tank::getFluidAmount, v -> liquifier.tank.setFluid(new FluidStack(ModFluids.protein, v)));
    }
}
