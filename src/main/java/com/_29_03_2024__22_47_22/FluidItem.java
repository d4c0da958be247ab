/*
 * Item standing for one fluid; it keeps the fluid so that both its name key and its icon path can
 * be built from the fluid's name.
 */
package com._29_03_2024__22_47_22;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;

public final class FluidItem extends Item
{
    private final Fluid fluid;

    public FluidItem(Fluid fluidType)
    {
        this.fluid = fluidType;
        this.func_77655_b(au441u445nru441._kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ + fluidType.getName().toLowerCase(Locale.US) + mkwcm._dzмоhhсwхcуuеksxctzyоsаd_ааoро_);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Unlike the name key, the whole icon path is lowercased, prefix included. The US locale
        // keeps the result the same on every system language.
        this.field_77791_bV = register.func_94245_a((u43cpdju43dd._еnрwtvmуннемоcуimmkrtyf_рмnрdtuсdieа_ + this.fluid.getName()).toLowerCase(Locale.US));
    }
}
