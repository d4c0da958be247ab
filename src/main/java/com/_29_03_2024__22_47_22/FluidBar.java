/*
 * Fluid tank gauge that first draws the base tank, then lays the 16×58 region at (16, 0) of the
 * widget sheet over it as a frame.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.guis.elements.GuiFluidTank;

import net.minecraftforge.fluids.FluidTank;

public final class FluidBar extends GuiFluidTank {

    public FluidBar(int x, int y, int width, int height, FluidTank tank) {
        super(x, y, width, height, tank);
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks) {
        super.draw(mouseX, mouseY, partialTicks);
        mc().field_71446_o.func_110577_a(GuiElements.guiWidgets);
        drawTexturedModalRect(0.0, 0.0, 16.0, 0.0, getWidth(), getHeight(), 16.0, 58.0);
    }
}
