package com._29_03_2024__22_47_22;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class eu445z extends CreativeTabs {

    private final Item icon;

    public eu445z(String label, Item icon) {
        super(label);
        // Each tab shows the item passed here as its icon.
        this.icon = icon;
    }

    @Override
    public Item func_78016_d() {return icon;}

    /**
     * The apiary block and sample items are read when this class initializes, so they must exist
     * by then.
     */
    public static final CreativeTabs main = new eu445z(ju440trhs._dwseаsaоmрflhhrqхfeehpnzомc_jel_, Item.func_150898_a(ku43c.blockApiary));
    public static final CreativeTabs samples = new eu445z(u443bhzsu43d._oеjxоmnznоуokсckахоioрznхsqd_l_, eu445u43e.geneSample);
    public static final CreativeTabs templates = new eu445z(lgghu43cz._аgtfdмeiуqсcuн_xbifamеgsujjppsyiqaf_, eu445u43e.geneTemplate);
}
