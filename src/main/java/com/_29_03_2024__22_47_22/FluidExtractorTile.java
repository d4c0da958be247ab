/*
 * Turns an item in slot 0 plus one labware from slot 1 into DNA fluid kept in its own tank. Each
 * tick it starts a new work only when none is pending, then lets finish advance it and move the
 * pending output into the tank. The pending output is saved in NBT so a work survives reloads.
 * Pipes may drain DNA but never fill the tank.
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

public final class FluidExtractorTile extends TileMachineBase implements IFluidHandler
{
	/**
	 * The capacity comes from config.
	 */
	public final Tank tank = new Tank(mkwcm._wрemeyуvswwоd_нsfoyxуpуnnrmol_, Config.Machines.Extractor.extractor_tank_size, this);
	/**
	 * A started work's DNA that has not reached the tank yet. While it is non-null, no new input
	 * is taken.
	 */
	private FluidStack output;
	private static final int[] slots = new int[] { 0, 1 };

	public FluidExtractorTile()
	{
		super(2);
	}

	/**
	 * Takes the individual and the labware once the tank has room for the DNA; the DNA fills the
	 * tank when the work is done.
	 */
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		// The false call only checks for a recipe. Only the true call is followed by clearIfEmpty
		// and the labware decrement.
		FluidStack dna = FluidRecipes.getDNAFromInput(func_70301_a(0), false);
		// A simulated fill must take the whole amount. With 9500 of 10000 stored and 1000 DNA the
		// fill returns 500, so nothing starts until the tank is drained.
		if (output == null && dna != null && func_70301_a(1) != null && tank.fill(dna, false) == dna.amount)
		{
			output = FluidRecipes.getDNAFromInput(func_70301_a(0), true);
			clearIfEmpty(0);
			func_70298_a(1, 1);
		}
		// The value finish returns replaces output on every tick, including ticks with no work
		// running.
		output = finish(output, tank, Config.Machines.Extractor.extractor_eu_per_item);
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tank.writeToNBT(tag);
		// A null output writes no key, and reading treats a missing key as null.
		if (output != null) tag.func_74782_a("output", output.writeToNBT(new NBTTagCompound()));
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		tank.readFromNBT(tag);
		output = tag.func_74764_b("output") ? FluidStack.loadFluidStackFromNBT(tag.func_74775_l("output")) : null;
	}

	@Override
	public boolean canDrain(ForgeDirection from, Fluid fluid)
	{
		// Drain is allowed only for ModFluids.dna. The typed drain below applies the same rule.
		return fluid == ModFluids.dna;
	}
	@Override
	public boolean canFill(ForgeDirection from, Fluid fluid)
	{
		return false;
	}
	
	@Override
	public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain)
	{
		// The typed drain refuses any fluid other than DNA. The untyped drain below takes whatever
		// the tank holds.
		return (resource != null && resource.getFluid() == ModFluids.dna) ? tank.drain(resource.amount, doDrain) : null;
	}
	
	@Override
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain)
	{
		return tank.drain(maxDrain, doDrain);
	}
	
	@Override
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill)
	{
		// Refusing all input matches canFill, so the tank only gains DNA from finished work.
		return 0;
	}
	
	@Override
	public FluidTankInfo[] getTankInfo(ForgeDirection from)
	{
		return new FluidTankInfo[] { new FluidTankInfo(tank) };
	}
	
	@Override
	public double getMaxEnergy()
	{
		return Config.Machines.Extractor.extractor_max_energy;
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		switch (slot)
		{
			// Slot 0 takes only items that have a DNA recipe.
			case 0: return FluidRecipes.getDNAFromInput(itemstack, false) != null;
			case 1: return itemstack.func_77973_b() == GeneItems.labware;
			default: return false;
		}
	}
	
	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side)
	{
		return func_94041_b(slot, itemstack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side)
	{
		// Automation may insert into both slots from any side but can never extract.
		return false;
	}

	@Override
	public int[] func_94128_d(int side)
	{
		return slots;
	}
	
	@Override
	public double getMaxInput()
	{
		return Config.Machines.Extractor.extractor_max_receive_energy;
	}

	@Override
	public GuiContainer provideGui(EntityPlayer player, int data)
	{
		return new FluidExtractorGui(new FluidExtractorContainer(player, this));
	}
}
