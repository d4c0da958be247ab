// Stand-in for the host game's item stack.
package net.minecraft.item;

import java.util.Objects;
import net.minecraft.block.Block;
import net.minecraft.nbt.*;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		field_77994_a = count;
		this.damage = damage;
	}
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public NBTTagCompound func_77978_p() { return tag; }
	public boolean func_77942_o() { return tag != null; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public void func_77983_a(String key, NBTBase value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}
	/**
	 * A custom name in the tag is ignored here, unlike the real stack.
	 */
	public String func_82833_r() { return item.func_77653_i(this); }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}
	public ItemStack func_77979_a(int count) {
		ItemStack split = func_77946_l();
		split.field_77994_a = count;
		field_77994_a -= count;
		return split;
	}
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Id and damage are written as ints here; the real stack writes them as shorts.
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74768_a("Damage", damage);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// An unknown id throws here; the real method gives null.
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}
}
