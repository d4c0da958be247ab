/*
 * Sampling machine with four slots: an individual in 0, a sample blank in 1, labware in 2 and the
 * output in 3. When it is idle and the first three slots are filled, it picks a random chromosome
 * from the species' clean karyotype. It builds a gene sample stack holding that chromosome's
 * active allele and takes one of each input. Each tick the pending result goes to finish with slot
 * 3 and is cleared once finish returns true. The pending result is saved under "result".
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class Sampler extends TileMachineBase
{
    private static final int[] slots = new int[]{0, 1, 2, 3};
    /**
     * Sample stack that has been built but not yet delivered. It is null while idle, and only then
     * are new inputs taken.
     */
    private ItemStack result;

    public Sampler()
    {
        super(4);
    }

    /**
     * Takes the individual, the blank and the labware, and samples one chromosome of the
     * individual; the sample goes to slot 3 when the work is done.
     */
    @Override
    public void func_145845_h()
    {
        super.func_145845_h();
        ItemStack individual = func_70301_a(0);
        if (result == null && individual != null && func_70301_a(1) != null && func_70301_a(2) != null)
        {
            ISpeciesRoot root = AlleleManager.alleleRegistry.getSpeciesRoot(individual);
            List<Integer> chromosomes = new ArrayList<Integer>(GeneticsHelper.getCleanKaryotype(root).keySet());
            // Uniform pick over the karyotype keys, so the karyotype must not be empty. With 7
            // chromosomes, Math.random()*7 truncates to 0 through 6.
            int chromosome = chromosomes.get((int) (Math.random() * chromosomes.size()));
            result = GeneItems.geneSample.newStack(new GeneSample(root, chromosome, root.getMember(individual).getGenome().getActiveAllele(chromosome)));
            // The inputs are used up only after the result is built, one item from each slot.
            func_70298_a(0, 1);
            func_70298_a(1, 1);
            func_70298_a(2, 1);
        }
        // The result stays pending, and blocks new work, until finish returns true.
        if (result != null && finish(result, 3, Config.Machines.Sampler.sampler_eu_per_item)) result = null;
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
    public double getMaxEnergy()
    {
        return Config.Machines.Sampler.sampler_max_stored_energy;
    }

    @Override
    public double getMaxInput()
    {
        return Config.Machines.Sampler.sampler_max_received_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id)
    {
        return new SamplerGui(new ImprinterContainer(player, this));
    }

    @Override
    public boolean func_102007_a(int index, ItemStack itemstack, int side)
    {
        return this.func_94041_b(index, itemstack);
    }

    @Override
    public boolean func_102008_b(int index, ItemStack itemstack, int side)
    {
        // Automation may pull only from slot 3.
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
        // Slot 3 and any other index reject inserts, so only the three input slots accept items.
        switch (index)
        {
            case 0:
                // Takes any item that the allele registry can read as an individual.
                return AlleleManager.alleleRegistry.getIndividual(item) != null;
            case 1:
                return item.func_77973_b() == GeneItems.geneSampleBlank;
            case 2:
                return item.func_77973_b() == GeneItems.labware;
            default:
                return false;
        }
    }
}
