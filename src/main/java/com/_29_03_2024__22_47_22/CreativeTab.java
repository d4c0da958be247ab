/*
 * Creative-inventory tab whose icon is a fixed item given at construction. Three shared tabs are
 * built here: main shows the apiary block, samples the gene sample, and templates the gene
 * template.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class CreativeTab extends CreativeTabs {

    private final Item icon;

    public CreativeTab(String label, Item icon) {
        super(label);
        this.icon = icon;
    }

    @Override
    public Item func_78016_d() {return icon;}

    /**
     * The apiary block is turned into its item form, because a tab icon must be an Item.
     */
    public static final CreativeTabs main = new CreativeTab(ju440trhs._dwseаsaоmрflhhrqхfeehpnzомc_jel_, Item.func_150898_a(ModBlocks.blockApiary));
    public static final CreativeTabs samples = new CreativeTab(u443bhzsu43d._oеjxоmnznоуokсckахоioрznхsqd_l_, GeneItems.geneSample);
    public static final CreativeTabs templates = new CreativeTab(lgghu43cz._аgtfdмeiуqсcuн_xbifamеgsujjppsyiqaf_, GeneItems.geneTemplate);
}
