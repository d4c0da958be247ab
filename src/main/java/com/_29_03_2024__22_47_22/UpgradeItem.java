/*
 * Gives each entry of BeeUpgrades.upgrades its own item variant, picked by the stack's damage
 * value, with a matching icon, name and tooltip. Icon registration walks the upgrade map and fills
 * the icons table under the same integer keys. Icon lookup and the sub-item list both read that
 * table, so they return nothing until registration has run. Names and tooltips read the upgrade
 * map directly.
 */
package com._29_03_2024__22_47_22;

import gnu.trove.map.hash.TIntObjectHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

import team.luxinfine.mcsplitter.api.Inline;

public final class UpgradeItem extends Item {
    /**
     * Icons keyed by damage value. Only the icon registration method below fills it, and its keys
     * also decide which sub-items are listed.
     */
    private final TIntObjectHashMap<IIcon> icons = new TIntObjectHashMap<>();

    public UpgradeItem() {
        func_77627_a(true);
        setNoRepair();
        func_77656_e(0);
        func_77655_b(u435u440onbj._qpеvеctрhумmxgax_kxoмneoерccmуннрl_);
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // A damage value that has no registered icon gets null from the map.
        return icons.get(meta);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        BeeUpgrades.Upgrade upgrade = BeeUpgrades.upgrades.get(stack.func_77960_j());
        // An unknown damage value falls back to a fixed name rather than failing on the missing
        // upgrade.
        return upgrade == null ? mkwcm._dxauеkcrахrsvbamq_hzeнcрioнxом_ : aeevu43d._qgyzаoftсfzz_pmсfcyfacsihemсy_ + upgrade.name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds one stack per registered icon key, so this list stays empty until icons have been
        // registered.
        for (int meta : icons.keys()) {
            list.add(new ItemStack(this, 1, meta));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        BeeUpgrades.Upgrade upgrade = BeeUpgrades.upgrades.get(stack.func_77960_j());
        if (upgrade == null) return;
        // A fresh effects object with the upgrade applied at a count of 1 shows what a single
        // upgrade contributes on its own.
        BeeEffects effects = new BeeEffects();
        upgrade.apply(effects, 1);
        // The maximum count line is always shown for a known upgrade. The lines below appear only
        // for effects that this upgrade changed.
        tooltip.add(StatCollector.func_74838_a(au441u445nru441._уdvabxgkrkptwisedooqdеmwwzwcijjp_mе_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + upgrade.maxCount);
        if(effects.isAutomated) tooltip.add(StatCollector.func_74838_a(bu435pwu._am_laмаbzyouqyytxfoqftkewmx_));
        // The biome override line is the only one that passes a value, the biome's field_76791_y,
        // into its translated text.
        if(effects.biomeOverride != null) tooltip.add(StatCollector.func_74837_a(u435u440onbj._уeifqtxмxсgcrнхрfsdysр_mсmydeмаdrе_, effects.biomeOverride.field_76791_y));
        if(effects.isSealed) tooltip.add(StatCollector.func_74838_a(u43eabzl._zdbеawuр_qctехgxmnepjpkswwyх_));
        if(effects.isSelfLighted) tooltip.add(StatCollector.func_74838_a(opiu430h._наtrizvwuм_vхxaемonnхjbарbpt_));
        if(effects.isSunlightSimulated) tooltip.add(StatCollector.func_74838_a(nkxryi._hreнakсylсsteiреrvi_хоonacоуcra_));
        if(effects.isCollectingPollen) tooltip.add(StatCollector.func_74838_a(lgghu43cz._орpхоdzbnхqwibaetbxnleуrdнххуае_аww_));
        // Multiplier effects have a neutral value of 1 and are listed only when changed. Humidity
        // and temperature further down are offsets with a neutral value of 0.
        if(effects.lifespan != 1) tooltip.add(StatCollector.func_74838_a(ctnu43dfu443._pwmsуpjaххabхуsztulfiоm_ywrxsroаoh_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.lifespan, 1));
        if(effects.flowering != 1) tooltip.add(StatCollector.func_74838_a(ju440trhs._gblnt_роdifycdмнеieуtluhvboaub_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.flowering, 1));
        if(effects.geneticDecay != 1) tooltip.add(StatCollector.func_74838_a(qvwdo._cbgmzjpсldоqанfасf_snxхpмаa_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.geneticDecay, 1));
        if(effects.mutation != 1) tooltip.add(StatCollector.func_74838_a(u43ekznwu43e._lе_atgjhqхbсjvwрqsoмхxрхfmнpхvvhlнус_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.mutation, 1));
        if(effects.production != 1) tooltip.add(StatCollector.func_74838_a(lgghu43cz._xmlеkj_xрсоzохмjнррrнbqsloаpoсhmхgm_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.production, 1));
        if(effects.territory != 1) tooltip.add(StatCollector.func_74838_a(mryvu445._trfcvucgmtpbcаk_мfpмуkpаеtнd_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.territory, 1));
        if(effects.humidity != 0) tooltip.add(StatCollector.func_74838_a(u43djsyju._bмpмхkqеtuаpаqyattbеbgуtglbqxху_cu_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.humidity, 0));
        if(effects.temperature != 0) tooltip.add(StatCollector.func_74838_a(ezbdik._dthmhrj_fvxоgjceаcxolоkхrzkblmrzgу_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.temperature, 0));
        if(effects.energy != 1) tooltip.add(StatCollector.func_74838_a(au441u445nru441._хс_wlkotsuoмolvмvsнqtуiobifqеjhvaaаd_) + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + formatModifier(effects.energy, 1));
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return false;
    }

    // Signed percentage difference between the value and its base
    @Inline
    public static String formatModifier(float multiplier, float base) {
        // Example: a multiplier of 1.25 against base 1 takes the "+" sign, and (1.25 - 1) * 100 =
        // 25 goes to the format before '%'. A multiplier of 0.8 gives -20 with the other prefix. A
        // value equal to the base also takes the other prefix, though the tooltip never passes
        // one.
        return (multiplier > base ? "+" : kqtyu430._diоmhwiswrdхrdbrozhyyо_etе_) + String.format(ealta._dwntеteеioеsov_yаeezttмсauvсm_, (multiplier - base) * 100) + '%';
    }

    @Override
    public void func_94581_a(IIconRegister register) {
        // Each upgrade's icon path is a fixed prefix plus its name. It is stored under the same
        // key the upgrade map uses, which is the damage value read by the other methods.
        for (Map.Entry<Integer, BeeUpgrades.Upgrade> entry : BeeUpgrades.upgrades.entrySet()) {
            icons.put(entry.getKey(), register.func_94245_a(mbu443lzr._oeнfqнuoнiqgylnмptаkgobеаiуor_s_ + entry.getValue().name));
        }
    }
}
