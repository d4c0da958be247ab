/*
 * Builds the GeneSplicer screen. On init it adds a progress bar reading tile.progress and an
 * energy bar, labels the screen, and gives the three machine slots their background icons. These
 * elements are drawn over a fixed 176 by 166 background.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class ExtractorGui extends GuiBase<GeneSplicer>
{
	private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, gku440pmx._pvhанngtzмcirаpvwe_utqzdyxidrsуe_);
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		GeneSplicer tile = getTile();
		// The lambda reads tile.progress each time it is called, so the bar follows the synced
		// value without being rebuilt.
		addElement(GuiElements.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
		addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(nkxryi._pмqoоuaxyfcesggtуrnvуеxhdxp_kq_), 0xFF3F3F3F)));
		// Slots are looked up by their index in the tile's inventory, so the icons stay correct
		// even if the container's slot order differs.
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.sampleOrTemplateBlank);
		field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.sampleOrTemplate);
	}
	
	@Override
	public ResourceLocation getTexture()
	{
		return background;
	}

	public ExtractorGui(ContainerBase<GeneSplicer> container)
	{
		super(container);
		// The width and height match the background texture, and every element coordinate above is
		// relative to them.
		field_146999_f = 176;
		field_147000_g = 166;
	}
}
