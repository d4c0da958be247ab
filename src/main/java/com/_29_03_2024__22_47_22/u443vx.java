package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * Liquifier screen; its texture is the one the liquifier's recipe page draws from.
 */
public final class u443vx extends GuiBase<Liquifier> {
	private static final ResourceLocation background = new ResourceLocation(qvwdo._ghvtjоivuуfr_еаirнуамwсlеgy_);

	public u443vx(ContainerBase<Liquifier> container) {
		super(container);
		field_146999_f = 176;
		field_147000_g = 166;
	}

	@Override
	public ResourceLocation getTexture() {
		return background;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		Liquifier tile = getTile();
		addElement(wu445h.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress));
		addElement(wu445h.createEnergyBar(8, 19, 16, 58, tile));
		addElement(wu445h.createFluidBar(152, 19, 16, 58, tile.tank));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(u43djsyju._хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_), 0xFF3F3F3F)));
	}
}
