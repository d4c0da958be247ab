/*
 * Binds a ReplicatorTile to a screen with one input slot, one output slot and the player's
 * inventory. It syncs progress, stored energy and the amounts in the DNA and protein tanks to the
 * client.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class ExtractorContainer extends ContainerBase<ReplicatorTile>
{
	public ExtractorContainer(EntityPlayer player, ReplicatorTile tile)
	{
		super(tile);
		func_75146_a(new InputSlot(tile, 0, 98, 17));
		func_75146_a(new OutputSlot(tile, 1, 142, 41));
		addPlayerSlots(player, 8, 84);
		addDoubleToSync(() -> tile.progress, val -> tile.progress = (float)val);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
		// Only the amount is synced. The client rebuilds each tank with its fixed fluid, so the
		// fluid type itself never travels.
		addToSync(tile.dnaTank::getFluidAmount, val -> tile.dnaTank.setFluid(new FluidStack(ModFluids.dna, val)));
		addToSync(tile.proteinTank::getFluidAmount, val -> tile.proteinTank.setFluid(new FluidStack(ModFluids.protein, val)));
	}
}
