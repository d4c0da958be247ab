// Stand-in for the author's helper library.
package ml.luxinfine.helper.containers.slots;

import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;

public class InputSlot extends Slot {
	private final Runnable onChange;

	public InputSlot(IInventory inventory, int index, int x, int y, Runnable onChange) {
		super(inventory, index, x, y);
		this.onChange = onChange;
	}
	public InputSlot(IInventory inventory, int index, int x, int y) { this(inventory, index, x, y, () -> {}); }
	@Override
	public boolean func_75214_a(ItemStack stack) { return field_75224_c.func_94041_b(getSlotIndex(), stack); }
	@Override
	public void func_75218_e() {
		super.func_75218_e();
		onChange.run();
	}
}
