/*
 * Links the producer tile to a player: one input slot, the player inventory and three synced
 * values, which are progress, energy and tank amount.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class MutagenizerContainer extends ContainerBase
{
    public MutagenizerContainer(EntityPlayer player, MutagenProducerTile tile)
    {
        super(tile);
        this.func_75146_a(new InputSlot(tile, 0, 44, 41));
        this.addPlayerSlots(player, 8, 84);
        this.addDoubleToSync(() -> tile.progress, value -> tile.progress = (float) value);
        this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
        // Only the amount is sent, so the client rebuilds the tank as a mutagen stack of that
        // size.
        this.addToSync(tile.tank::getFluidAmount, value -> tile.tank.setFluid(new FluidStack(ModFluids.mutagen, value)));
    }
}
