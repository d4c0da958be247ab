/*
 * Container for the fluid extractor tile: two input slots and the player inventory, with progress,
 * energy and tank amount synced. Only the tank amount travels, and the receiving side rebuilds the
 * tank as DNA fluid of that amount, so the tank's fluid type is never synced.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class FluidExtractorContainer extends ContainerBase
{
    public FluidExtractorContainer(final EntityPlayer player, final FluidExtractorTile tile) {
        super(tile);
        this.func_75146_a(new InputSlot(tile, 0, 44, 41));
        this.func_75146_a(new InputSlot(tile, 1, 94, 19));
        this.addPlayerSlots(player, 8, 84);
        this.addDoubleToSync(() -> tile.progress, v -> tile.progress = (float)v);
        this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
        this.addToSync(tile.tank::getFluidAmount, v -> tile.tank.setFluid(new FluidStack(ModFluids.dna, v)));
    }
}
