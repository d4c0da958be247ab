/*
 * Bucket item for one fluid that lets a player scoop up that fluid's source blocks. Each instance
 * registers itself on the Forge event bus in its constructor. Every bucket therefore sees every
 * fill event, and only the one whose fluid block matches answers it.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;

public final class ItemFluidBucket extends ItemBucket {
    private final Fluid fluid;

    public ItemFluidBucket(Fluid fluid) {
        super(fluid.getBlock());
        this.fluid = fluid;
        // Locale.US keeps the lowercased name free of locale rules such as the Turkish dotless i.
        func_77655_b(au441u445nru441._kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ + fluid.getName().toLowerCase(Locale.US) + aeevu43d.__tzаbyphkdаuaiuuwрvнdnуxuzylv_);
        func_77642_a(Items.field_151133_ar);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a((ru43dwlu430v._rcowеsууkuv_lммннiucнnckмirеzzрg_ + fluid.getName()).toLowerCase(Locale.US));
    }

    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event) {
        if (event.getResult() == Event.Result.DENY) return;
        // Only source blocks (metadata 0) of this fluid can be picked up
        if (event.world.func_72805_g(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d) != 0) return;
        // Because of &&, the second world call runs only once the block is known to match, and the
        // filled bucket is offered only if that call returns true.
        if (event.world.func_147439_a(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d) == fluid.getBlock() && event.world.func_147468_f(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d)) {
            event.result = new ItemStack(this);
            event.setResult(Event.Result.ALLOW);
        }
    }
}
