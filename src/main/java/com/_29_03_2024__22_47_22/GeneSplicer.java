/*
 * Runs a four-slot machine that copies a gene sample onto a blank, or adds one template's samples
 * to another. Slot 0 holds the item to fill, slot 1 the source, slot 2 labware and slot 3 the
 * output. Each update, once slots 0–2 are filled and nothing is pending, it builds the result and
 * takes one item from slots 0 and 2. The result is held in a field, saved to and loaded from NBT,
 * until finish places it in slot 3.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class GeneSplicer extends TileMachineBase {
	/**
	 * Every side gets this same array, so automation sees all four slots from any face.
	 */
	private static final int[] slots = {0, 1, 2, 3};

	public GeneSplicer() {
		super(4);
	}
	
	private ItemStack result;

	/**
	 * Partial pairs also pass, such as a blank with slot 1 empty, so either slot can be filled
	 * first. A template in slot 1 needs a species, and two templates need the same species unless
	 * slot 0's has none.
	 */
	private boolean isValidInputs(ItemStack input, ItemStack template) {
		if (input != null && input.func_77973_b() == GeneItems.geneSampleBlank && template == null) {
			return true;
		} else if (input != null && input.func_77973_b() == GeneItems.geneSampleBlank && template != null && template.func_77973_b() == GeneItems.geneSample) {
			return true;
		} else if (input == null && template != null && template.func_77973_b() == GeneItems.geneSample) {
			return true;
		} else if (input != null && input.func_77973_b() == GeneItems.geneTemplate && template == null) {
			return true;
		} else if (input == null && template != null && template.func_77973_b() == GeneItems.geneTemplate) {
			return SampleItem.getSpecies(template) != null;
		} else if (input != null && input.func_77973_b() == GeneItems.geneTemplate && template != null && template.func_77973_b() == GeneItems.geneTemplate) {
			ISpeciesRoot speciesA = SampleItem.getSpecies(input);
			ISpeciesRoot speciesB = SampleItem.getSpecies(template);
			return speciesB != null && (speciesA == null || speciesA == speciesB);
		}
		return false;
	}
	
	/**
	 * A blank in slot 0 becomes a copy of slot 1's sample; a template in slot 0 gets slot 1's
	 * samples. Slot 0's stack and the labware are used, slot 1's stays.
	 */
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		ItemStack input = func_70301_a(0), template = func_70301_a(1);
		// A new job starts only when nothing is pending. A pairing such as a blank with a template
		// leaves result null, so nothing is consumed.
		if (result == null && input != null && template != null && func_70301_a(2) != null) {
			if (input.func_77973_b() == GeneItems.geneSampleBlank && template.func_77973_b() == GeneItems.geneSample) {
				result = template.func_77946_l();
				// The copy is cut to one item, since slot 1 may hold a larger stack.
				result.field_77994_a = 1;
			} else if (input.func_77973_b() == GeneItems.geneTemplate && template.func_77973_b() == GeneItems.geneTemplate) {
				result = input.func_77946_l();
				for (GeneSample sample : SampleItem.getSamples(template)) SampleItem.addSample(result, sample);
			}
			if (result != null) {
				func_70298_a(0, 1);
				func_70298_a(2, 1);
			}
		}
		// The result is cleared only when finish returns true, so an unfinished one carries over
		// to later ticks.
		if (result != null && finish(result, 3, Config.Machines.Transposer.transposer_eu_per_item)) result = null;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		writeStack(tag, "result", result);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		result = readStack(tag, "result");
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return func_94041_b(slot, stack);
	}

	@Override
	public double getMaxEnergy() {
		return Config.Machines.Transposer.transposer_max_stored_energy;
	}

	@Override
	public double getMaxInput() {
		return Config.Machines.Transposer.transposer_max_received_energy;
	}
	
	@Override
	public int[] func_94128_d(int side) {
		return slots;
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		switch(slot){
			case 0: return isValidInputs(stack, func_70301_a(1));
			case 1: return isValidInputs(func_70301_a(0), stack);
			case 2: return stack.func_77973_b() == GeneItems.labware;
			default: return false;
		}
	}
	
	@Override
	public GuiContainer provideGui(EntityPlayer player, int id) {
		return new ExtractorGui(new MachineContainer(player, this));
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// && binds before ||, so slot 3 can always be extracted. Slot 1 can be taken only when
		// nothing is pending and slot 0 is empty, so the source isn't removed mid-job.
		return slot == 3 || slot == 1 && result == null && func_70301_a(0) == null;
	}
	
}
