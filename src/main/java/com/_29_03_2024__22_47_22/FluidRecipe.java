package com._29_03_2024__22_47_22;

import net.minecraft.item.ItemStack;

/**
 * One item that becomes an amount of fluid.
 */
public final class FluidRecipe {
	public final ItemStack input;
	private final int amount;

	public FluidRecipe(ItemStack input, int amount) {
		this.input = input;
		this.amount = amount;
	}

	public int getResultAmount() {
		return amount;
	}
}
