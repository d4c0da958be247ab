// Stand-in for the host game's tile entity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<?>, String> names = new HashMap<>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> type, String name) { names.put(type, name); }
	public void func_145845_h() {}
	public void func_70296_d() { if (field_145850_b != null) field_145850_b.changed.add(this); }
	public void func_145841_b(NBTTagCompound tag) {
		// An unregistered class stores a null id here; the real method throws.
		tag.func_74778_a("id", names.get(getClass()));
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}
}
