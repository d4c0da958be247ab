package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class ExtractorGui extends GuiBase
{
	private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, gku440pmx._pvhанngtzмcirаpvwe_utqzdyxidrsуe_);
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		GeneSplicer tile = (GeneSplicer)getTile();
		// Progress bar at (63,49), 66x15. Energy bar at (8,19), 16x58.
		addElement(wu445h.createGreenProgressBar(0x3F, 0x31, 0x42, 0xF, () -> tile.progress));
		addElement(wu445h.createEnergyBar(0x08, 0x13, 0x10, 0x3A, tile));
		GuiLabel name = new GuiLabel(0x08, 0x06).setText(GuiText.of(StatCollector.func_74838_a(nkxryi._pмqoоuaxyfcesggtуrnvуеxhdxp_kq_), -12632257));
		addElement(name);
		// Indexes here are tile inventory slots, looked up through the container, not container
		// positions.
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(wu445h.sampleOrTemplateBlank);
		field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(wu445h.labware);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(wu445h.sampleOrTemplate);
	}
	
	@Override
	public ResourceLocation getTexture()
	{
		return background;
	}

	public ExtractorGui(ContainerBase<GeneSplicer> container)
	{
		super(container);
		// Window size 176x166 pixels.
		field_146999_f = 0xB0;
		field_147000_g = 0xA6;
	}
}
