// Stand-in for the author's helper library.
package ml.luxinfine.helper.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class OutputSlot extends InputSlot {
	public OutputSlot(IInventory inventory, int index, int x, int y, Runnable onChange) { super(inventory, index, x, y, onChange); }
	public OutputSlot(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
	@Override
	public boolean func_75214_a(ItemStack stack) { return false; }
}
