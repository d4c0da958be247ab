/*
 * An electrically charged scoop tool whose charge, read and written through getEnergy and
 * setEnergy, stands in for durability. Breaking a block the tool is effective on spends one use. A
 * sneaking use on a block whose harvest tool matches the one set in the constructor spends the
 * larger silk-touch cost and drops the block itself. With less than one use left, mining slows to
 * a crawl. Enchanting and anvil repair are refused, and the durability bar shows the remaining
 * charge.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.Optional;

import forestry.api.core.IToolScoop;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public final class EnergyScoop extends ItemTool implements IToolScoop, EnergyItem
{
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// Locale.US keeps the lowercasing independent of the player's default locale, where rules
		// such as Turkish dotted i would change the icon name.
		field_77791_bV = reg.func_94245_a(nkxryi.__рмfpjаnуatхаtpqnaурxqуjрeqwнjн_.toLowerCase(Locale.US));
	}
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack anvil)
	{
		// No anvil material can repair this tool; charge is the only thing that wears down.
		return false;
	}
	
	@Override
	public boolean isBookEnchantable(ItemStack itemstack, ItemStack book)
	{
		return false;
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int face, float sx, float sy, float sz)
	{
		if (!player.func_70093_af()) return false; // only handled while sneaking
		else if (world.field_72995_K) return true;
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		// A silk-touch harvest: the block drops itself for its cost.
		if (getEnergy(stack) >= Config.Tools.Scoop.scoop_use_energy_silk_touch)
		{
			// Calling equals on the constant still works when the block has no harvest tool for
			// this metadata and getHarvestTool returns null. The constant is the same tool class
			// given harvest level 3 in the constructor.
			if (mryvu445._vсjgхog_ssvсkkмcfxtfаzjсeуxlо_.equals(block.getHarvestTool(meta)))
			{
				world.func_147468_f(x, y, z);
				// The drop spawns at the block's centre and keeps its metadata. For example, with
				// 500 charge and a silk-touch cost of 200, the charge becomes 300.
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(block, 1, meta)));
				setEnergy(stack, getEnergy(stack) - Config.Tools.Scoop.scoop_use_energy_silk_touch);
				return true;
			}
		}
		// Reached when the charge is below the silk-touch cost or the block wants another tool.
		return false;
	}
	
	@Override
	public double getMaxEnergy(ItemStack stackScoop)
	{
		return Config.Tools.Scoop.scoop_max_charge;
	}

	@Override
	public double getMaxReceivePerTick(ItemStack stackScoop)
	{
		return 2048;
	}
	
	@Override
	public void func_77624_a(ItemStack stackScoop, EntityPlayer player, List info, boolean advanced)
	{
		// Charge and capacity are shown in RF after conversion from EU.
		info.add(NumberUtils.formatInt(EnergyType.EUToRF(getEnergy(stackScoop), true)) + "/" + NumberUtils.formatInt(EnergyType.EUToRF(getMaxEnergy(stackScoop), true)) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
		// The use count is rounded down, so 1000 charge at 150 per use shows 6.
		info.add(StatCollector.func_74837_a(mryvu445._о_gуmаjgсulcfvbszxахtglzldмr_, MathHelper.func_76128_c(getEnergy(stackScoop)/Config.Tools.Scoop.scoop_use_energy)));
	}
	
	@Override
	public int func_77619_b()
	{
		return 0;
	}
	
	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		// Reports true only when the tool counts as effective for this block and metadata, and then
		// spends one use.
		if (!ForgeHooks.isToolEffective(itemstack, block, world.func_72805_g(x, y, z))) return false;
		// The clamp stops the charge going negative, so 50 charge with a cost of 100 leaves 0
		// rather than -50.
		setEnergy(itemstack, Math.max(0, getEnergy(itemstack) - Config.Tools.Scoop.scoop_use_energy));
		return true;
	}
	
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		// The check uses one ordinary use, not the silk-touch cost, to decide between full speed
		// and 0.1.
		return getEnergy(stack) < Config.Tools.Scoop.scoop_use_energy ? 0.1F : super.getDigSpeed(stack, block, meta);
	}
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// The ratio is clamped to 0..1 and inverted, so 250 of 1000 shows 0.75 of the bar spent.
		return 1d-(Math.min(1, Math.max(0, getEnergy(stack)/getMaxEnergy(stack))));
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase attack, EntityLivingBase target)
	{
		// Hitting an entity costs no charge.
		return false;
	}
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_150895_a(Item i, CreativeTabs tab, List list)
	{
		// The creative list holds an empty scoop and one charged to scoop_max_charge.
		list.add(new ItemStack(this));
		ItemStack stack = new ItemStack(this);
		setEnergy(stack, Config.Tools.Scoop.scoop_max_charge);
		list.add(stack);
	}

	@Optional.Method(modid = "IC2")
	public int getTier(ItemStack item)
	{
		// The Optional annotation only keeps this method when IC2 is loaded.
		return 2;
	}

	public EnergyScoop()
	{
		// The empty block set leaves effectiveness to the harvest tool and level set below.
		super(0f, ToolMaterial.IRON, new HashSet<>());
		func_77655_b(zu441u443pu440u445._eаxcpnrmrlаptунwizmmоao_маaхkkмеo_);
		func_77625_d(1);
		// Zero max damage means wear is tracked only through the stored charge.
		func_77656_e(0);
		field_77864_a = 32f;
		setHarvestLevel(mryvu445._vсjgхog_ssvсkkмcfxtfаzjсeуxlо_, 3);
	}
}
