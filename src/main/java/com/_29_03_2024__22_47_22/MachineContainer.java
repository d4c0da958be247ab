/*
 * Lays out the splicer's container: tile slots 1, 2 and 0 as inputs and slot 3 as output, followed
 * by the player inventory. Progress and energy are synced to the client as doubles.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class MachineContainer extends ContainerBase<GeneSplicer> {

	public MachineContainer(EntityPlayer player, GeneSplicer tile) {
		super(tile);
		func_75146_a(new InputSlot(tile, 1, 74, 28));
		func_75146_a(new InputSlot(tile, 2, 98, 28));
		func_75146_a(new InputSlot(tile, 0, 41, 49));
		func_75146_a(new OutputSlot(tile, 3, 137, 49));
		addPlayerSlots(player, 8, 84);
		// Progress is stored as a float, so the synced double is cast back.
		addDoubleToSync(() -> tile.progress, (value) -> tile.progress = (float) value);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
	}

}
