/*
 * Item base that takes its unlocalized name and icon path from a single name, each being a prefix
 * plus that name. The icon path is lower-cased in the US locale, so the result does not change
 * with the system locale.
 */
package com._29_03_2024__22_47_22;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class NamedItem extends Item
{
    private final String name;
    
    public void func_94581_a(final IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a((ecqpu430u430._myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ + this.name).toLowerCase(Locale.US));
    }
    
    public NamedItem(final String name) {
        this.name = name;
        this.func_77655_b(au441u445nru441._kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ + name);
    }
}
