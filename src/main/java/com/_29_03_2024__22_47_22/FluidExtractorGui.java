/*
 * Builds the DNA extractor screen on the shared machine screen: a progress bar reads the tile's
 * synced progress and a fluid gauge reads its tank.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;

import net.minecraft.util.ResourceLocation;

/**
 * DNA extractor screen.
 */
public final class FluidExtractorGui extends MachineScreen<FluidExtractorTile> {
	public FluidExtractorGui(ContainerBase<FluidExtractorTile> container) {
		super(container, new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/dna_extractor.png"), ModBlocks.blockExtractor.func_149739_a() + ".name");
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		FluidExtractorTile tile = getTile();
		addElement(GuiElements.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress));
		addElement(GuiElements.createFluidBar(152, 19, 16, 58, tile.tank));
		// Icons are set by tile slot index: 0 takes the individual, 1 the labware.
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.droneOrSapling);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.labware);
	}
}
