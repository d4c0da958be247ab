package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

/**
 * What the liquifier, the mutagen producer and the DNA extractor make of their input. Each lookup
 * gives null for an input it does not take, and uses one item of the stack when asked to.
 */
public final class FluidRecipes {
	public static final List<FluidRecipe> protein_recipes = Arrays.asList(
			new FluidRecipe(new ItemStack(Items.field_151078_bh), 100),
			new FluidRecipe(new ItemStack(Items.field_151082_bd), 250));
	public static final List<FluidRecipe> mutagen_recipes = Arrays.asList(
			new FluidRecipe(new ItemStack(Items.field_151137_ax), 100),
			new FluidRecipe(new ItemStack(Items.field_151114_aO), 250));

	public static FluidStack getProteinFromInput(ItemStack stack, boolean consume) {
		return fromRecipes(protein_recipes, ModFluids.protein, stack, consume);
	}

	public static FluidStack getMutagenFromInput(ItemStack stack, boolean consume) {
		return fromRecipes(mutagen_recipes, ModFluids.mutagen, stack, consume);
	}

	public static FluidStack getDNAFromInput(ItemStack stack, boolean consume) {
		if (AlleleManager.alleleRegistry.getIndividual(stack) == null) return null;
		if (consume) stack.field_77994_a--;
		return new FluidStack(ModFluids.dna, Config.Machines.Extractor.extractor_dna_per_item);
	}

	private static FluidStack fromRecipes(List<FluidRecipe> recipes, Fluid fluid, ItemStack stack, boolean consume) {
		for (FluidRecipe recipe : recipes) {
			if (!recipe.input.func_77969_a(stack)) continue;
			if (consume) stack.field_77994_a--;
			return new FluidStack(fluid, recipe.getResultAmount());
		}
		return null;
	}
}
