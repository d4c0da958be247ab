package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;

import net.minecraft.util.ResourceLocation;

/**
 * DNA extractor screen.
 */
public final class szto extends MachineScreen<FluidExtractorTile> {
	public szto(ContainerBase<FluidExtractorTile> container) {
		super(container, new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/dna_extractor.png"), ku43c.blockExtractor.func_149739_a() + ".name");
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		FluidExtractorTile tile = getTile();
		addElement(wu445h.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress));
		addElement(wu445h.createFluidBar(152, 19, 16, 58, tile.tank));
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(wu445h.droneOrSapling);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(wu445h.labware);
	}
}
