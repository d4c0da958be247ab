package com._29_03_2024__22_47_22;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class MutatronTile extends o
{
	public MutatronTile()
	{
		// Four inventory slots.
		super(4, r.$.$_11.mutatron_tank_size);
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		switch (slot)
		{
			// Slot 0 holds the princess and slot 1 the drone. Each is validated against the other
			// slot's current contents, so the order of insertion matters.
			case 0: return qrty.isPotentialMutationPair(getDrone(), stack, beeHousingEmulator);
			case 1: return qrty.isPotentialMutationPair(stack, getPrincess(), beeHousingEmulator);
			// Slot 2 accepts only labware.
			case 2: return stack.func_77973_b() == eu445u43e.labware;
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
		// Automation may extract only from slot 3, and may insert into slots 0 to 2 when valid.
		return slot == 3;
	}
	
	@Override
	public double getMaxEnergy()
	{
		return r.$.$_11.mutatron_max_stored_energy;
	}
	
	@Override
	public double getMaxInput()
	{
		return r.$.$_11.mutatron_max_received_energy;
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
	
	private ItemStack result;
	
	@Override
	public GuiContainer provideGui(EntityPlayer player, int data)
	{
		return new zfrc(new xx(player, this));
	}
	
	private static final int[] slots = new int[] { 0, 1, 2, 3 };
	
	@Override
	public int[] func_94128_d(int side)
	{
		// All sides expose all four slots. The shared array must not be modified.
		return slots;
	}
}
