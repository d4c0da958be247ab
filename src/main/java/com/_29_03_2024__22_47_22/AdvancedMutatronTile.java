/*
 * Keeps the mutatron's work but lets the player pick which mutation runs. The possible mutations
 * come from the drone, the princess and the emulated housing, the screen shows a queen for each,
 * and chooseMutation returns the one at selectedMutation. The selection is saved and loaded
 * alongside the base state. Costs and energy limits are read from the advanced mutatron section of
 * Config on each call, while the tank size is read once when the tile is constructed.
 */
package com._29_03_2024__22_47_22;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IMutation;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Advanced mutatron: works like the mutatron, but on the mutation selected on its screen.
 */
public final class AdvancedMutatronTile extends MutatronTile {
	/**
	 * Index into the pair's possible mutations; -1 when nothing is selected.
	 */
	public byte selectedMutation = -1;

	public AdvancedMutatronTile() {
		super(Config.Machines.AdvancedMutatron.advmutatron_tank_size);
	}

	/**
	 * Computed anew on every call, so indices refer to the list built from the bees in place at
	 * that moment.
	 */
	public List<IMutation> getPossibleMutations() {
		return GeneticsHelper.getMutations(getDrone(), getPrincess(), beeHousingEmulator);
	}

	/**
	 * An unmated queen of the mutation's species, or null past the possible mutations.
	 */
	public ItemStack getMutationIcon(int index) {
		List<IMutation> mutations = getPossibleMutations();
		IBeeRoot root = BeeManager.beeRoot;
		// The mutation's template is turned into an individual and then into a queen stack, so the
		// cell shows the result species.
		return index < mutations.size() ? root.getMemberStack(root.templateAsIndividual(mutations.get(index).getTemplate()), IBeeRoot.QUEEN) : null;
	}

	@Override
	protected IMutation chooseMutation(List<IMutation> mutations) {
		// A selection of -1, or one at or past the end of a list that has since become shorter,
		// yields null.
		return selectedMutation >= 0 && selectedMutation < mutations.size() ? mutations.get(selectedMutation) : null;
	}

	@Override
	protected int getMutagenPerWork() {
		return Config.Machines.AdvancedMutatron.advmutatron_mutagen_per_item;
	}

	@Override
	protected double getEnergyPerWork() {
		return Config.Machines.AdvancedMutatron.advmutatron_eu_per_item;
	}

	@Override
	public double getMaxEnergy() {
		return Config.Machines.AdvancedMutatron.advmutatron_max_stored_energy;
	}

	@Override
	public double getMaxInput() {
		return Config.Machines.AdvancedMutatron.advmutatron_max_received_energy;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// Stored as a byte, so the -1 meaning no selection survives a save and load.
		tag.func_74774_a("selectedMutation", selectedMutation);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		selectedMutation = tag.func_74771_c("selectedMutation");
	}

	@Override
	public GuiContainer provideGui(EntityPlayer player, int data) {
		return new AdvancedMutatronGui(new AdvancedMutatronContainer(player, this));
	}
}
