package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

/**
 * Mutatron container: princess, drone, labware and queen slots, with progress, energy and the
 * mutagen tank synced.
 */
public class MutatronContainer<T extends MutatronTile> extends ContainerBase<T> {
	public MutatronContainer(EntityPlayer player, T tile) {
		this(player, tile, 84);
	}

	protected MutatronContainer(EntityPlayer player, T tile, int playerY) {
		super(tile);
		func_75146_a(new InputSlot(tile, 0, 62, 32));
		func_75146_a(new InputSlot(tile, 1, 62, 50));
		func_75146_a(new InputSlot(tile, 2, 98, 19));
		func_75146_a(new OutputSlot(tile, 3, 140, 41));
		addPlayerSlots(player, 8, playerY);
		addDoubleToSync(() -> tile.progress, value -> tile.progress = (float) value);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
		// Only the amount travels; the tank holds nothing but mutagen.
		addToSync(tile.tank::getFluidAmount, value -> tile.tank.setFluid(new FluidStack(ModFluids.mutagen, value)));
	}
}
