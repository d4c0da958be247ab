// Stand-in for the author's helper library.
package ml.luxinfine.helper.utils;

import net.minecraft.item.ItemStack;

public class ItemUtils {
	public static boolean isItemEqual(ItemStack a, ItemStack b, boolean damage, boolean nbt) {
		return a.func_77973_b() == b.func_77973_b() && (!damage || a.func_77960_j() == b.func_77960_j()) && (!nbt || ItemStack.func_77970_a(a, b));
	}
}
