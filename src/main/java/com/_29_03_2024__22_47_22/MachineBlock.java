/*
 * Base block for the machines that keeps a machine's saved state on its item form. getSavedBlock
 * writes the tile's NBT onto a stack. Drops, pick-block, and wrench or CoFH dismantling all hand
 * back that stack, and placing it reads the data into the new tile. Right-clicking opens the
 * machine GUI; while sneaking, a BuildCraft wrench breaks the block instead. The dismantle methods
 * exist only when the CoFH block API is loaded.
 */
package com._29_03_2024__22_47_22;

import buildcraft.api.tools.IToolWrench;

import cofh.api.block.IDismantleable;

import cpw.mods.fml.common.Optional;

import java.util.ArrayList;
import java.util.Locale;

import ml.luxinfine.helper.blocks.BlockMachineBase;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

@Optional.Interface(iface = "cofh.api.block.IDismantleable", modid = "CoFHAPI|block")
public abstract class MachineBlock extends BlockMachineBase implements IDismantleable {

	/**
	 * Used both in the unlocalized name and in the icon paths.
	 */
	final String name;
	private IIcon topIcon, bottomIcon;
	
	/**
	 * Gives the same tagged stack as breaking, so a picked copy carries the contents too.
	 */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player){
		return getSavedBlock(world, x, y, z);
	}

	@Optional.Method(modid = "CoFHAPI|block")
	public ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnDrops){
		ArrayList<ItemStack> drops = new ArrayList<>(1);
		drops.add(getSavedBlock(world, x, y, z));
		// The block is removed only after the stack is built, because getSavedBlock reads the tile
		// at this position.
		world.func_147468_f(x, y, z);
		// When returnDrops is false, the stack is spawned at the block's centre instead. The list
		// is returned either way.
		if(!returnDrops) world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, drops.get(0)));
		return drops;
	}
	
	/**
	 * Breaking drops the saved block, so the contents travel with it.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune){
		ArrayList<ItemStack> drops = new ArrayList<>(1);
		drops.add(getSavedBlock(world, x, y, z));
		return drops;
	}
	
	/**
	 * A stack with a saved tag gives its contents back to the new tile, which keeps its new position.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
		TileEntity tile = world.func_147438_o(x, y, z);
		// The key is the one getSavedBlock stores under. A stack without it places a machine with
		// no restored data.
		if(tile instanceof TileMachineBase && stack.func_77942_o() && stack.func_77978_p().func_150297_b(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_, 10)){
			tile.func_145839_a(stack.func_77978_p().func_74775_l(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_));
			world.func_147455_a(x, y, z, tile);
		}
	}
	
	public IIcon func_149691_a(int side, int meta){
		// Side 0 is the bottom face and side 1 the top. Every other side uses the icon kept in the
		// inherited field.
		switch(side){
			case 0: return bottomIcon;
			case 1: return topIcon;
			default: return field_149761_L;
		}
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Handling by the parent class comes first; the sneak and GUI logic runs only when it
		// declines.
		if(super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ)) return true;
		ItemStack heldItem = player.func_70694_bm();
		if(player.func_70093_af()){
			// sneaking with a usable BuildCraft wrench breaks the block with drops
			if(ModCompat.hasBuildcraft && heldItem != null && heldItem.func_77973_b() instanceof IToolWrench && ((IToolWrench)heldItem.func_77973_b()).canWrench(player, world, x, y, z)){
				// Only the server breaks the block, dropping through getDrops. True is returned on
				// both sides so the click counts as handled.
				if(!world.field_72995_K) world.func_147480_a(x, y, z, true);
				return true;
			}
			// Sneaking without a usable wrench leaves the click unhandled and opens no GUI.
			return false;
		}
		player.openGui(GeneticsMod.instance, 0, world, x, y, z);
		return true;
	}
	
	public MachineBlock(String name){
		this.name = name;
		func_149711_c(2F);
		func_149663_c(au441u445nru441._kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ + name);
	}
	
	/**
	 * Only TileMachineBase instances get a saved tag; any other tile gives a plain stack with the
	 * damage taken from the metadata.
	 */
	protected ItemStack getSavedBlock(World world, int x, int y, int z){
		ItemStack stack = new ItemStack(world.func_147439_a(x, y, z), 1, func_149692_a(world.func_72805_g(x, y, z)));
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile instanceof TileMachineBase){
			NBTTagCompound tag = new NBTTagCompound();
			// The tile writes its full NBT here. Three entries are then stripped so they are not
			// copied onto the stack.
			tile.func_145841_b(tag);
			tag.func_82580_o(hu440saj._qнkinendpeuizuоgs_grxurgcpso_);
			tag.func_82580_o(aeevu43d._оhbk_уotzоkнfxpvхеyeаzrfqxzс_);
			tag.func_82580_o(hu440saj._сqvоtоqvkzуoo_etмfdmbbpplсаx_);
			stack.func_77983_a(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_, tag);
		}
		return stack;
	}
	
	@Optional.Method(modid = "CoFHAPI|block")
	public boolean canDismantle(EntityPlayer player, World world, int x, int y, int z){
		return true;
	}
	
	public void func_149651_a(IIconRegister register){
		// Locale.US makes lowercasing independent of the system locale, so the texture path comes
		// out the same everywhere.
		bottomIcon = register.func_94245_a((ecqpu430u430._myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ + name + ealta._аdnам_маtwhxсhаekgоеxrhiudnхе_).toLowerCase(Locale.US));
		topIcon = register.func_94245_a((ecqpu430u430._myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ + name + lgghu43cz._puмаoxbмuvсxеyzaavhsptjуpнvру_tnqm_).toLowerCase(Locale.US));
		field_149761_L = register.func_94245_a((ecqpu430u430._myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ + name + ealta._uwriоfауеуjоftelнya_yejgnycуg_).toLowerCase(Locale.US));
	}

}
