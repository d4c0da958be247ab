/*
 * Container for the imprinter: template, labware, target sample and output slots, then the player
 * inventory, with progress and energy synced through the tile. Slots are added in screen order,
 * not tile index order, so container slot 0 is tile slot 1 and the target sample, tile slot 0, is
 * container slot 2.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ImprinterContainer extends ContainerBase {

    public ImprinterContainer(EntityPlayer player, TileMachineBase tile) {
        super(tile);
        //Template
        func_75146_a(new InputSlot(tile, 1, 74, 28));
        //Labware
        func_75146_a(new InputSlot(tile, 2, 98, 28));
        //Target sample
        func_75146_a(new InputSlot(tile, 0, 41, 49));
        //Output
        func_75146_a(new OutputSlot(tile, 3, 137, 49));
        //Player inventory
        addPlayerSlots(player, 8, 84);
        addDoubleToSync(() -> tile.progress, value -> tile.progress = (float) value);
        addDoubleToSync(tile::getEnergy, tile::setEnergy);
    }
}
