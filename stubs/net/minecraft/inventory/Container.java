// Stand-in for the host game's container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public Slot func_75147_a(IInventory inventory, int index) {
		for (Slot slot : field_75151_b) if (slot.field_75224_c == inventory && slot.getSlotIndex() == index) return slot;
		return null;
	}
	/**
	 * Empty here; the real container sends changed slots to its listeners.
	 */
	public void func_75142_b() {}
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_75144_a(int slotId, int button, int action, EntityPlayer player) {
		// Only plain clicks on a slot are handled; other modes, outside drops and shift-clicks
		// return null, and differing held and slotted stacks are not swapped as in the real
		// container.
		if (action != 0 || slotId < 0 || slotId >= field_75151_b.size()) return null;
		InventoryPlayer inventory = player.field_71071_by;
		Slot slot = func_75139_a(slotId);
		ItemStack held = inventory.func_70445_o(), in = slot.func_75211_c();
		ItemStack before = in == null ? null : in.func_77946_l();
		if (held == null) {
			if (in != null && slot.func_82869_a(player)) inventory.func_70437_b(slot.func_75209_a(button == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2));
		} else if (slot.func_75214_a(held) && (in == null || in.func_77969_a(held) && ItemStack.func_77970_a(in, held))) {
			int count = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a() - (in == null ? 0 : in.field_77994_a));
			if (count > 0) {
				if (in == null) slot.func_75215_d(held.func_77979_a(count));
				else { in.field_77994_a += count; held.field_77994_a -= count; slot.func_75218_e(); }
				if (held.field_77994_a <= 0) inventory.func_70437_b(null);
			}
		}
		return before;
	}
}
