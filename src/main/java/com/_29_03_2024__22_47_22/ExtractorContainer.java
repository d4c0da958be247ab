package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class ExtractorContainer extends ContainerBase
{
	@SuppressWarnings("unchecked")
	public ExtractorContainer(EntityPlayer player, c tile)
	{
		super(tile);
		// Pixel positions in hex: input at (98,17), output at (142,41), player inventory from
		// (8,84).
		func_75146_a(new InputSlot(tile, 0, 0x62, 0x11));
		func_75146_a(new OutputSlot(tile, 1, 0x8E, 0x29));
		addPlayerSlots(player, 0x08, 0x54);
		// Progress travels as a double and is narrowed back to float on the receiving side.
		addDoubleToSync(() -> tile.progress, (double val) -> tile.progress = (float)val);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
		// Tank contents are rebuilt from the amount alone, with a fixed fluid per tank.
		addToSync(tile.dnaTank::getFluidAmount, (int val) -> tile.dnaTank.setFluid(new FluidStack(akiu43c.dna, val)));
		addToSync(tile.proteinTank::getFluidAmount, (int val) -> tile.proteinTank.setFluid(new FluidStack(akiu43c.protein, val)));
	}
}
