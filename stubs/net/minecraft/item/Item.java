// Stand-in for the host game's item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public static final List<Item> field_150901_e = new ArrayList<>();
	static final Map<Block, Item> blockItems = new HashMap<>();
	protected IIcon field_77791_bV;
	private int maxStackSize = 64;
	private String name, toolClass;
	private Item containerItem;
	private CreativeTabs tab;

	public Item() { field_150901_e.add(this); }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	/**
	 * The id is the item's place in creation order here, not a registry id.
	 */
	public static int func_150891_b(Item item) { return field_150901_e.indexOf(item); }
	public static Item func_150899_d(int id) { return field_150901_e.get(id); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name"); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public Item func_77668_q() { return containerItem; }
	/**
	 * Ignored in this stub; the real item stores whether it has subtypes.
	 */
	public Item func_77627_a(boolean subtypes) { return this; }
	public Item setNoRepair() { return this; }
	/**
	 * Max damage is ignored here, so stacks never count as damageable, unlike the real item.
	 */
	public Item func_77656_e(int damage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[]{tab}; }
	public IIcon func_77617_a(int meta) { return field_77791_bV; }
	/**
	 * Empty here; the real item registers its texture into field_77791_bV.
	 */
	public void func_94581_a(IIconRegister register) {}
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
	/**
	 * Always false here; the real item shows the bar when the stack is damaged, with
	 * getDurabilityForDisplay giving damage over max damage.
	 */
	public boolean showDurabilityBar(ItemStack stack) { return false; }
	public double getDurabilityForDisplay(ItemStack stack) { return 0; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public int func_77619_b() { return 0; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
	public float getDigSpeed(ItemStack stack, Block block, int meta) { return 1; }
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
	public boolean func_82789_a(ItemStack stack, ItemStack material) { return false; }
	/**
	 * Only one tool class is kept and the level is dropped here; a second call replaces the first,
	 * unlike the real per-class map.
	 */
	public void setHarvestLevel(String toolClass, int level) { this.toolClass = toolClass; }
	public Set<String> getToolClasses(ItemStack stack) { return toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass); }

	/**
	 * Only IRON is defined here; the real enum has several materials.
	 */
	public enum ToolMaterial { IRON }
}
