// Stand-in for the host game's container slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public final int field_75223_e, field_75221_f;
	public int field_75222_d;
	private IIcon background;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public int getSlotIndex() { return index; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public boolean func_82869_a(EntityPlayer player) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); func_75218_e(); }
	public ItemStack func_75209_a(int count) { return field_75224_c.func_70298_a(index, count); }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public Slot setBackgroundIcon(IIcon icon) { background = icon; return this; }
	public IIcon func_75212_b() { return background; }
}
