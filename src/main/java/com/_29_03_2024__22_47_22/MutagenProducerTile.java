/*
 * A one-slot machine that turns items with a mutagen recipe into mutagen held in its tank. Each
 * tick it looks up the recipe for slot 0. Progress resets when there is no recipe, and the item is
 * taken only when the whole output fits and work reports the job done. Pipes may draw mutagen out
 * but never push fluid in. Automation may insert recipe items but never extract them.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

/**
 * Mutagen producer: items with a mutagen recipe become mutagen. Pipes can only drain it.
 */
public final class MutagenProducerTile extends TileMachineBase implements IFluidHandler {
	private static final int[] slots = {0};
	public final Tank tank = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, Config.Machines.MutagenProducer.mutagen_producer_tank_size, this);

	public MutagenProducerTile() {
		super(1);
	}

	/**
	 * Works while the item in slot 0 has a recipe and the tank has room for its mutagen; when the
	 * work is done the item is used and its mutagen fills the tank.
	 */
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		FluidStack mutagen = FluidRecipes.getMutagenFromInput(func_70301_a(0), false);
		// No recipe for what sits in slot 0, so progress drops to zero and a swapped-in item
		// starts over.
		if (mutagen == null) progress = 0;
		else if (tank.fill(mutagen, false) == mutagen.amount && work(Config.Machines.MutagenProducer.mutagen_producer_eu_per_item)) {
			// The lookup is repeated with true and the fill is committed only here, after the
			// dry-run fill above showed that the full amount fits.
			tank.fill(FluidRecipes.getMutagenFromInput(func_70301_a(0), true), true);
			clearIfEmpty(0);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tank.writeToNBT(tag);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		tank.readFromNBT(tag);
	}

	@Override
	public double getMaxEnergy() {
		return Config.Machines.MutagenProducer.mutagen_producer_max_energy;
	}

	@Override
	public double getMaxInput() {
		return Config.Machines.MutagenProducer.mutagen_producer_max_received_energy;
	}

	@Override
	public GuiContainer provideGui(EntityPlayer player, int data) {
		return new MachineGui(new MutagenizerContainer(player, this));
	}

	@Override
	public int[] func_94128_d(int side) {
		// Every side exposes only slot 0.
		return slots;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return FluidRecipes.getMutagenFromInput(stack, false) != null;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		// Automated insertion applies the same recipe check from every side.
		return func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// Automation can never pull the input back out.
		return false;
	}

	@Override
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
		// Pipes can never add fluid; the tank gains mutagen only through production.
		return 0;
	}

	@Override
	public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
		// A drain request by fluid succeeds only when it names mutagen; any other fluid, or null,
		// returns null and nothing is drained.
		return resource != null && resource.getFluid() == ModFluids.mutagen ? tank.drain(resource.amount, doDrain) : null;
	}

	@Override
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		// A drain by amount takes whatever the tank holds, with no fluid check.
		return tank.drain(maxDrain, doDrain);
	}

	@Override
	public boolean canFill(ForgeDirection from, Fluid fluid) {
		return false;
	}

	@Override
	public boolean canDrain(ForgeDirection from, Fluid fluid) {
		return fluid == ModFluids.mutagen;
	}

	@Override
	public FluidTankInfo[] getTankInfo(ForgeDirection from) {
		return new FluidTankInfo[]{tank.getInfo()};
	}
}
