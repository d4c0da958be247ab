/*
 * Electric grafter tool that spends stored charge on blocks of material Material.field_151584_j
 * and does nothing useful on them once charge runs short. Its settings come from
 * Config.Tools.Grafter. Each use costs grafter_use_energy, and that same cost gates the dig speed,
 * the sapling modifier and the uses count in the tooltip. The durability bar shows spent charge
 * rather than wear. The creative list offers both an empty and a full tool.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.Optional;

import forestry.api.arboriculture.IToolGrafter;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemGrafter extends ItemTool implements IToolGrafter, EnergyItem {
    public ItemGrafter() {
        super(0, ToolMaterial.IRON, new HashSet<>());
        func_77655_b(qu440au430nb._fуoуfnwehaoqрwр_mvbuhнtоmllxlсроiнi_);
        func_77625_d(1);
        func_77656_e(0);
        // This value is the dig speed that getDigSpeed returns for the matching material.
        field_77864_a = 32;
    }

    @Override
    public double getMaxEnergy(ItemStack stack) {
        return Config.Tools.Grafter.grafter_max_charge;
    }

    @Override
    public double getMaxReceivePerTick(ItemStack stack) {
        return 2048;
    }

    @Override
    public int func_77619_b() {
        return 0;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Charge is taken only for the matching material and is clamped at zero, so a tool with
        // less than one use left ends empty rather than negative.
        if (block.func_149688_o() == Material.field_151584_j) setEnergy(stack, Math.max(0, getEnergy(stack) - Config.Tools.Grafter.grafter_use_energy));
        return block.func_149688_o() == Material.field_151584_j;
    }

    @Override
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        // Without enough charge for one use the tool breaks nothing faster
        if (getEnergy(stack) < Config.Tools.Grafter.grafter_use_energy) return 0.1F;
        return block.func_149688_o() == Material.field_151584_j ? field_77864_a : 0.1F;
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return true;
    }

    @Override
    public double getDurabilityForDisplay(ItemStack stack) {
        double charge = getEnergy(stack) / getMaxEnergy(stack);
        // Charge is clamped to 0..1 and inverted, because the bar shows how much is gone. For
        // example, 250 of 1000 gives 0.25 and a bar value of 0.75.
        return 1 - (charge < 0 ? 0 : charge > 1 ? 1 : charge);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }

    @Override
    public float getSaplingModifier(ItemStack stack, World world, EntityPlayer player, int x, int y, int z) {
        // Below one use of charge the modifier is 0, whatever the configured value.
        return getEnergy(stack) >= Config.Tools.Grafter.grafter_use_energy ? Config.Tools.Grafter.grafter_sapling_modifier : 0;
    }

    @Override
    @Optional.Method(modid = "IC2")
    public int getTier(ItemStack stack) {
        return 2;
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack book) {
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Both current and maximum charge are converted from EU to RF before formatting.
        tooltip.add(NumberUtils.formatInt(EnergyType.EUToRF(getEnergy(stack), true)) + '/' + NumberUtils.formatInt(EnergyType.EUToRF(getMaxEnergy(stack), true)) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
        // Remaining uses are floored: 1000 charge at 150 per use gives 6.67, shown as 6.
        tooltip.add(StatCollector.func_74837_a(mryvu445._о_gуmаjgсulcfvbszxахtglzldмr_, MathHelper.func_76128_c(getEnergy(stack) / Config.Tools.Grafter.grafter_use_energy)));
    }

    @Override
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(u435u440onbj._нwsуuiedxru_jvcitscwхzewwqаismмkса_.toLowerCase(Locale.US));
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(this));
        ItemStack stack = new ItemStack(this);
        setEnergy(stack, Config.Tools.Grafter.grafter_max_charge);
        list.add(stack);
    }
}
