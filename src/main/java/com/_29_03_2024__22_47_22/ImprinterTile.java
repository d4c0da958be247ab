/*
 * Runs the imprinter machine. Each tick, when no output is pending, a target individual, a
 * template and one labware are turned into a pending output stack. That stack is passed to finish
 * with the configured energy cost until finish reports it done. The pending stack is saved and
 * loaded with NBT, so a job survives a reload. Insertion rules require the template's species root
 * to match the target's.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IIndividual;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class ImprinterTile extends TileMachineBase {

    /**
     * All four slots are exposed on every side; which ones accept or release items is decided per
     * slot below.
     */
    private static final int[] slots = {0, 1, 2, 3};
    /**
     * The result being worked on; null means no job is pending.
     */
    private ItemStack output;

    public ImprinterTile() {
        // Slots: 0 target sample, 1 template, 2 labware, 3 output.
        super(4);
    }

    /**
     * Takes the individual and the labware and writes the template's alleles into the
     * individual's genome, which keeps its mate; the template stays.
     */
    @Override
    public void func_145845_h() {
        super.func_145845_h();
        ItemStack target = func_70301_a(0), template = func_70301_a(1);
        if (output == null && target != null && template != null && func_70301_a(2) != null) {
            ISpeciesRoot root = AlleleManager.alleleRegistry.getSpeciesRoot(target);
            IIndividual individual = root.getMember(target), imprinted;
            // Each sampled chromosome replaces the entry at its index; chromosomes the template
            // does not list keep the individual's alleles.
            IAllele[] alleles = individual.getGenome().getAlleles();
            for (GeneSample sample : SampleItem.getSamples(template)) alleles[sample.chromosome] = sample.allele;
            imprinted = root.templateAsIndividual(alleles);
            // The mate's genome is rebuilt from its own alleles without the template, so only the
            // individual itself is imprinted.
            if (individual.getMate() != null) imprinted.mate(root.templateAsIndividual(individual.getMate().getAlleles()));
            // The output keeps the target's type, so a drone stays a drone.
            output = root.getMemberStack(imprinted, root.getType(target));
            // Inputs are taken once per job, after the output is stored, so later ticks see a
            // pending output and start nothing new.
            func_70298_a(0, 1);
            func_70298_a(2, 1);
        }
        // The output is cleared only when finish returns true; until then the same stack is
        // retried each tick.
        if (output != null && finish(output, 3, Config.Machines.Imprinter.imprinter_eu_per_item)) output = null;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // Saved under the result key next to the base data, so a reload resumes the pending
        // result.
        writeStack(tag, "result", output);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        output = readStack(tag, "result");
    }

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        switch (slot) {
            case 0:
                // Anything the allele registry cannot read as an individual is refused.
                if (AlleleManager.alleleRegistry.getIndividual(stack) == null) return false;
                ItemStack s = func_70301_a(1);
                // An empty partner slot imposes no check, so the template and the sample can go in
                // either order.
                return s == null || SampleItem.getSpecies(s) == AlleleManager.alleleRegistry.getSpeciesRoot(stack);
            case 1:
                // Only gene templates are accepted, and only with the same species root as any
                // target already present.
                if (stack.func_77973_b() != GeneItems.geneTemplate) return false;
                ItemStack i = func_70301_a(0);
                return i == null || SampleItem.getSpecies(stack) == AlleleManager.alleleRegistry.getSpeciesRoot(i);
            case 2:
                return stack.func_77973_b() == GeneItems.labware;
            default:
                // Slot 3 and any other index refuse insertion.
                return false;
        }
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        // Automated insertion uses the same rules as manual insertion, whatever the side.
        return func_94041_b(slot, stack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        // Output is always extractable; the template only while there is no pending output and no
        // target sample.
        return slot == 3 | (slot == 1 & this.output == null & func_70301_a(0) == null);
    }

    @Override
    public double getMaxInput() {
        return Config.Machines.Imprinter.imprinter_max_receive_energy;
    }

    @Override
    public double getMaxEnergy() {
        return Config.Machines.Imprinter.imprinter_max_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new ImprinterGui(new ImprinterContainer(player, this));
    }
}
