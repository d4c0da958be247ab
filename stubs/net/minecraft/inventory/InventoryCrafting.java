// Stand-in for the host game's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height) { stacks = new ItemStack[width * height]; }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return stacks[slot]; }
	/**
	 * The container is not notified of the change here, unlike the real grid.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
}
