// Stand-in for the host game's block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static final List<Block> field_149771_c = new ArrayList<>();
	protected IIcon field_149761_L;
	private final Material material;
	private String name, harvestTool;
	private CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	/**
	 * Hardness is ignored in this stub; the real setter stores it on the block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Material func_149688_o() { return material; }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	/**
	 * Empty in this stub; the real block registers its texture and keeps the icon in
	 * field_149761_L.
	 */
	public void func_149651_a(IIconRegister register) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(this, 1, func_149692_a(meta)));
		return drops;
	}
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) { return new ItemStack(this, 1, func_149692_a(world.func_72805_g(x, y, z))); }
	/**
	 * The level is ignored and one tool covers every meta here; the real block stores tool and
	 * level per meta.
	 */
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; }
	public String getHarvestTool(int meta) { return harvestTool; }
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return 0; }
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) { return false; }
}
