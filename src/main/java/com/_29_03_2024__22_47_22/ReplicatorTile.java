/*
 * Turns a complete gene template into a new individual paid for with DNA and protein fluid, and
 * leaves the template in place. Each tick, when nothing is pending, slot 0 holds a complete
 * template and both tanks reach their per-item amounts, the template's samples fill an allele
 * array, the species root builds the stack and both tanks are drained. The pending stack then goes
 * to the inherited finish every tick until finish returns true. Fluids only enter through fill.
 * The tanks and the pending stack are kept in NBT.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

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

public final class ReplicatorTile extends TileMachineBase implements IFluidHandler {

    private static final int[] slots = {0, 1};
    /**
     * Individual already paid for but not yet accepted by finish; while it is non-null no new one
     * is built, so the fluids are drained once per individual.
     */
    private ItemStack result;

    public final Tank dnaTank = new Tank(ju440trhs._wlpnsnvрrхqrobcroduiаpаuhр_bdle_, Config.Machines.Replicator.replicator_dna_tank_size,this);
    public final Tank proteinTank = new Tank(iecru441o._ukxcgxcuхojglvруsgbaмnоpmv_нхjjеrgtнo_, Config.Machines.Replicator.replicator_protein_tank_size, this);


    public ReplicatorTile() {
        // Two slots: 0 takes the template, and 1 is the only one automation may take from.
        super(2);
    }

    /**
     * Uses the work's DNA and protein to make a new individual of the template's genome; the
     * template stays.
     */
    @Override
    public void func_145845_h() {
        super.func_145845_h();
        ItemStack template = func_70301_a(0);
        // Both tanks must hold the full per-item amount before anything is drained; with, say, 100
        // needed and 99 present, nothing happens this tick.
        if (result == null && template != null && SampleItem.isComplete(template)
                && dnaTank.getFluidAmount() >= Config.Machines.Replicator.replicator_dna_per_item && proteinTank.getFluidAmount() >= Config.Machines.Replicator.replicator_protein_per_item) {
            ISpeciesRoot root = SampleItem.getSpecies(template);
            IAllele[] alleles = new IAllele[root.getKaryotype().length];
            // Each sample fills the entry of its chromosome index, and a later sample overwrites
            // an earlier one for the same index; an index at or past the karyotype length throws.
            for (GeneSample sample : SampleItem.getSamples(template)) alleles[sample.chromosome] = sample.allele;
            result = root.getMemberStack(root.templateAsIndividual(alleles), 0);
            dnaTank.drain(Config.Machines.Replicator.replicator_dna_per_item, true);
            proteinTank.drain(Config.Machines.Replicator.replicator_protein_per_item, true);
        }
        // Retried on every tick until finish returns true, then cleared so the next individual can
        // be built.
        if (result != null && finish(result, 1, Config.Machines.Replicator.replicator_eu_per_item)) result = null;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        dnaTank.writeToNBT(tag);
        proteinTank.writeToNBT(tag);
        // Saving the pending stack keeps an individual whose fluids were already drained across a
        // reload.
        writeStack(tag, "result", result);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        dnaTank.readFromNBT(tag);
        proteinTank.readFromNBT(tag);
        result = readStack(tag, "result");
    }

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return slot == 0 && stack.func_77973_b() == GeneItems.geneTemplate && SampleItem.isComplete(stack);
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return func_94041_b(slot, stack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        // Only the output slot can be extracted, so automation never removes the template.
        return slot == 1;
    }

    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
        Fluid fluid = resource.getFluid();
        if (fluid == ModFluids.dna) return dnaTank.fill(resource, doFill);
        else if (fluid == ModFluids.protein) return proteinTank.fill(resource, doFill);
        else return 0;
    }

    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
        return null;
    }

    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
        return null;
    }

    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid) {
        return fluid == ModFluids.dna | fluid == ModFluids.protein;
    }

    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid) {
        return false;
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from) {
        return new FluidTankInfo[]{new FluidTankInfo(dnaTank), new FluidTankInfo(proteinTank)};
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new ReplicatorGui(new ExtractorContainer(player, this));
    }

    @Override
    public double getMaxInput() {
        return Config.Machines.Replicator.replicator_max_received_energy;
    }

    @Override
    public double getMaxEnergy() {
        return Config.Machines.Replicator.replicator_max_stored_energy;
    }
}
