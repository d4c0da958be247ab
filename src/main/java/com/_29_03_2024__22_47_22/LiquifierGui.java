/*
 * Builds the liquifier screen on the shared machine screen. Setup adds a progress bar and a
 * protein tank gauge at the same positions the liquifier's recipe page uses.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;

import net.minecraft.util.ResourceLocation;

/**
 * Liquifier screen; its texture is the one the liquifier's recipe page draws from.
 */
public final class LiquifierGui extends MachineScreen<Liquifier> {
	public LiquifierGui(ContainerBase<Liquifier> container) {
		super(container, new ResourceLocation(qvwdo._ghvtjоivuуfr_еаirнуамwсlеgy_), u43djsyju._хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		Liquifier tile = getTile();
		addElement(GuiElements.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress));
		addElement(GuiElements.createFluidBar(152, 19, 16, 58, tile.tank));
	}
}
