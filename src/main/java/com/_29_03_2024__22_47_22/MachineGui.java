/*
 * Draws the mutagen producer screen: a 176×166 background with a progress bar, an energy bar, a
 * fluid bar for the tile's tank and a translated title. Each element reads live values from the
 * tile.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class MachineGui extends GuiBase<MutagenProducerTile> {

	public MachineGui(ContainerBase<MutagenProducerTile> container) {
		super(container);
		field_146999_f = 176;
		field_147000_g = 166;
	}

	private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, opiu430h.__inugeeнqjvctнtntsqqнzеххiн_);

	@Override
	public ResourceLocation getTexture() {
		return background;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		MutagenProducerTile tile = getTile();
		// These coordinates match the ones MutagenJEIHandler draws at, so the recipe view lines up
		// with this screen.
		addElement(GuiElements.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress, gku440pmx._hhtсygоlнwoyмsbамmуbуppuоссv_pz_));
		addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
		addElement(GuiElements.createFluidBar(152, 19, 16, 58, tile.tank));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(zu441u443pu440u445._аhxммprjwjрzglvtоlmnvuауeluн_еabуj_), 0xFF3F3F3F)));
	}
	
}
