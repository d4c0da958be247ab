// Stand-in for the host game's NBT list (of compounds).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	/**
	 * Non-compound tags throw here; the real list takes any one tag type.
	 */
	public void func_74742_a(NBTBase tag) { tags.add((NBTTagCompound) tag); }
	public int func_74745_c() { return tags.size(); }
	public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTTagCompound tag : tags) copy.func_74742_a(tag.func_74737_b());
		return copy;
	}
	@Override public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
