package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Slots are 0 for a genetic individual, 1 for a blank gene sample, 2 for labware and 3 for the
 * output.
 */
public final class Sampler extends h
{
    private static final int[] slots = new int[]{0, 1, 2, 3};
    private ItemStack result;

    public Sampler()
    {
        super(4);
    }

    @Override
    public double getMaxEnergy()
    {
        return r.$.$_9.sampler_max_stored_energy;
    }

    @Override
    public double getMaxInput()
    {
        return r.$.$_9.sampler_max_received_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id)
    {
        return new ru441(new lnw(player, this));
    }

    @Override
    public boolean func_102007_a(int index, ItemStack itemstack, int side)
    {
        return this.func_94041_b(index, itemstack);
    }

    @Override
    public boolean func_102008_b(int index, ItemStack itemstack, int side)
    {
        // Automation may extract only from the output slot 3.
        return index == 3;
    }

    @Override
    public int[] func_94128_d(int side)
    {
        return slots;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack item)
    {
        switch (index)
        {
            case 0:
                return AlleleManager.alleleRegistry.getIndividual(item) != null;
            case 1:
                return item.func_77973_b() == eu445u43e.geneSampleBlank;
            case 2:
                return item.func_77973_b() == eu445u43e.labware;
            default:
                // Slot 3 and any other index refuse insertion, so the output is filled only by the
                // machine itself.
                return false;
        }
    }
}
