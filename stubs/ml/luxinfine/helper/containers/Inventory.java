// Stand-in for the author's helper library.
package ml.luxinfine.helper.containers;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.TileEntity;

public class Inventory {
	private final TileEntity tile;
	private final ItemStack[] stacks;
	private final String name;
	private final int limit;

	public Inventory(TileEntity tile, int size, String name, int limit) {
		this.tile = tile;
		stacks = new ItemStack[size];
		this.name = name;
		this.limit = limit;
	}
	public Inventory(int size, String name, int limit) { this(null, size, name, limit); }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return stacks[slot]; }
	public void func_70299_a(int slot, ItemStack stack) {
		if (stack != null && stack.field_77994_a > limit) stack.field_77994_a = limit;
		stacks[slot] = stack;
		if (tile != null) tile.func_70296_d();
	}
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack split = stack.func_77979_a(count);
		func_70299_a(slot, stack);
		return split;
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}
	public void readFromNBT(NBTTagCompound tag) {
		NBTTagList list = tag.func_150295_c(name, 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slot = list.func_150305_b(i);
			stacks[slot.func_74771_c("Slot")] = ItemStack.func_77949_a(slot);
		}
	}
	public void writeToNBT(NBTTagCompound tag) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] == null) continue;
			NBTTagCompound slot = stacks[i].func_77955_b(new NBTTagCompound());
			slot.func_74774_a("Slot", (byte) i);
			list.func_74742_a(slot);
		}
		tag.func_74782_a(name, list);
	}
}
