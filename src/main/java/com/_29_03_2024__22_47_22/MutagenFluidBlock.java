/*
 * Fluid block for one classic flowing fluid: it names itself from that fluid, registers still and
 * flowing icons on the fluid when its icon flag is set, and picks between them by face. Icon
 * registration must run before the face lookup returns icons set here.
 */
package com._29_03_2024__22_47_22;

import java.util.Locale;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public final class MutagenFluidBlock extends BlockFluidClassic
{
    private final Fluid fluid;
    private final boolean ownIcons;

    public MutagenFluidBlock(Fluid fluid, boolean ownIcons)
    {
        super(fluid, Material.field_151586_h);
        this.fluid = fluid;
        this.ownIcons = ownIcons;
        this.func_149663_c(au441u445nru441._kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ + fluid.getName());
    }

    public void func_149651_a(IIconRegister register)
    {
        // only fluids with their own icons register them here
        if (!ownIcons) return;

        // use fluid icon names
        String still = (FluidIconPaths.STILL_PREFIX + fluid.getName() + FluidIconSuffixes.STILL).toLowerCase(Locale.US);
        String flowing = (FluidIconPaths.STILL_PREFIX + fluid.getName() + FluidIconSuffixes.FLOWING).toLowerCase(Locale.US);

        fluid.setStillIcon(register.func_94245_a(still));
        fluid.setFlowingIcon(register.func_94245_a(flowing));
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Faces 0 and 1, the bottom and top, show the still icon; every other face shows the
        // flowing one.
        return side == 0 || side == 1 ? fluid.getStillIcon() : fluid.getFlowingIcon();
    }
}
