/*
 * A four-slot bee housing that breeds a queen from the princess in slot 0 and the drone in slot 1,
 * using labware in slot 2 and mutagen from the tank. The queen goes to slot 3. Each tick an idle
 * machine picks one mutation of the pair; finish then runs the work and clears the pending result
 * once it is placed. Subclasses can change the tank size and override the mutation choice and the
 * mutagen and energy costs.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.IMutation;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MutatronTile extends AbstractBeeHousing
{
	public MutatronTile()
	{
		this(Config.Machines.Mutatron.mutatron_tank_size);
	}
	
	/**
	 * Lets subclasses choose their own tank size, while the slot count stays at 4.
	 */
	protected MutatronTile(int tankSize)
	{
		super(4, tankSize);
	}
	
	/**
	 * With a princess, a drone, labware and the work's mutagen, starts on a queen of a mutation of
	 * the pair; she goes to slot 3 when the work is done.
	 */
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		// A work starts only when nothing is pending and the tank holds at least one work's
		// mutagen.
		if (result == null && getPrincess() != null && getDrone() != null && func_70301_a(2) != null && tank.getFluidAmount() >= getMutagenPerWork())
		{
			IMutation mutation = chooseMutation(GeneticsHelper.getMutations(getDrone(), getPrincess(), beeHousingEmulator));
			// If no mutation is chosen, result stays null and the check repeats next tick.
			if (mutation != null) result = mutate(mutation, getMutagenPerWork());
		}
		// finish returning true means the queen reached slot 3, so the machine becomes idle.
		if (result != null && finish(result, 3, getEnergyPerWork())) result = null;
	}
	
	/**
	 * The mutatron takes the first possible mutation; null waits.
	 */
	protected IMutation chooseMutation(List<IMutation> mutations)
	{
		// An empty list gives null, which keeps the machine waiting.
		return mutations.isEmpty() ? null : mutations.get(0);
	}
	
	protected int getMutagenPerWork()
	{
		return Config.Machines.Mutatron.mutatron_mutagen_per_item;
	}
	
	protected double getEnergyPerWork()
	{
		return Config.Machines.Mutatron.mutatron_eu_per_item;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		writeStack(tag, "result", result);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		result = readStack(tag, "result");
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		switch (slot)
		{
			// Each parent slot is checked against the other slot's current occupant, so the first
			// bee inserted is compared with whatever the other slot holds.
			case 0: return GeneticsHelper.isPotentialMutationPair(getDrone(), stack, beeHousingEmulator);
			case 1: return GeneticsHelper.isPotentialMutationPair(stack, getPrincess(), beeHousingEmulator);
			case 2: return stack.func_77973_b() == GeneItems.labware;
			default: return false;
		}
	}
	
	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side)
	{
		return func_94041_b(slot, stack);
	}
	
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side)
	{
		// Automation can take items out of slot 3 only.
		return slot == 3;
	}
	
	@Override
	public double getMaxEnergy()
	{
		return Config.Machines.Mutatron.mutatron_max_stored_energy;
	}
	
	@Override
	public double getMaxInput()
	{
		return Config.Machines.Mutatron.mutatron_max_received_energy;
	}
	
	@Override
	public ItemStack getDrone()
	{
		return func_70301_a(1);
	}
	
	@Override
	public ItemStack getPrincess()
	{
		return func_70301_a(0);
	}
	
	/**
	 * The pending queen; null means no work is running. It is saved and loaded under the key
	 * result.
	 */
	private ItemStack result;
	
	@Override
	public GuiContainer provideGui(EntityPlayer player, int data)
	{
		return new MutagenizerGui(new MutatronContainer(player, this));
	}
	
	private static final int[] slots = new int[] { 0, 1, 2, 3 };
	
	@Override
	public int[] func_94128_d(int side)
	{
		return slots;
	}
}
