package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * Imprinter screen, laid out like the sampler's: the individual, the template, labware and the
 * result.
 */
public final class uu441u extends GuiBase<ctv> {
	private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/imprinter.png");

	public uu441u(ContainerBase<ctv> container) {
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
		ctv tile = getTile();
		addElement(wu445h.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
		addElement(wu445h.createEnergyBar(8, 19, 16, 58, tile));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(ku43c.blockImprinter.func_149739_a() + ".name"), 0xFF3F3F3F)));
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(wu445h.droneOrSapling);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(wu445h.sampleOrTemplate);
		field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(wu445h.labware);
	}
}
