// Stand-in for the host game's NBT compound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<>();

	private static int type(Object value) {
		return value instanceof NBTTagCompound ? 10 : value instanceof NBTTagList ? 9 : value instanceof String ? 8
				: value instanceof Double ? 6 : value instanceof Float ? 5 : value instanceof Integer ? 3 : value instanceof Byte ? 1 : 0;
	}
	private Number number(String key) { Object v = map.get(key); return v instanceof Number ? (Number) v : 0; }

	public boolean func_74764_b(String key) { return map.containsKey(key); }
	/**
	 * Type 99, which the real compound treats as any number, never matches here.
	 */
	public boolean func_150297_b(String key, int type) { return type(map.get(key)) == type; }
	public void func_82580_o(String key) { map.remove(key); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public void func_74780_a(String key, double value) { map.put(key, value); }
	public void func_74776_a(String key, float value) { map.put(key, value); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }
	public double func_74769_h(String key) { return number(key).doubleValue(); }
	public float func_74760_g(String key) { return number(key).floatValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public NBTTagCompound func_74775_l(String key) { Object v = map.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
	/**
	 * The element type is ignored here; the real getter gives an empty list on a mismatch.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object v = map.get(key); return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList(); }
	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		map.forEach((k, v) -> copy.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v));
		return copy;
	}
	@Override public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }
	@Override public int hashCode() { return map.hashCode(); }
}
