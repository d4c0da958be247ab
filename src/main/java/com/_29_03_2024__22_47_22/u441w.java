package com._29_03_2024__22_47_22;

import net.minecraft.item.ItemStack;

/**
 * One item that becomes an amount of fluid.
 */
public final class u441w {
	public final ItemStack input;
	private final int amount;

	public u441w(ItemStack input, int amount) {
		this.input = input;
		this.amount = amount;
	}

	public int getResultAmount() {
		return amount;
	}
}
