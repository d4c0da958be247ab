package com._29_03_2024__22_47_22;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * One gene template and gene samples in a crafting grid give the template with the samples added;
 * each sample leaves its blank, its container item.
 */
public final class TemplateRecipe implements IRecipe {
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return func_77572_b(grid) != null;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		ItemStack template = null;
		List<GeneSample> samples = new ArrayList<>();
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null) continue;
			if (stack.func_77973_b() == GeneItems.geneTemplate && template == null) template = stack.func_77946_l();
			else if (stack.func_77973_b() == GeneItems.geneSample && stack.func_77942_o()) samples.add(GeneSampleItem.getInfo(stack));
			else return null;
		}
		if (template == null || samples.isEmpty()) return null;
		for (GeneSample sample : samples) if (!SampleItem.addSample(template, sample)) return null;
		return template;
	}
}
