// Stand-in for the host game's creative tab.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and no tab gets registered here.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
	public void func_78018_a(List list) {
		for (Item item : Item.field_150901_e)
			if (Arrays.asList(item.getCreativeTabs()).contains(this)) item.func_150895_a(item, this, list);
	}
}
