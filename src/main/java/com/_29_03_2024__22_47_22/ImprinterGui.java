/*
 * Builds the imprinter screen on the shared machine screen, using the imprinter texture and the
 * block's name key. Setup adds a progress bar on the tile's progress and icons for the three input
 * slots.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;

import net.minecraft.util.ResourceLocation;

/**
 * Imprinter screen, laid out like the sampler's: the individual, the template, labware and the
 * result.
 */
public final class ImprinterGui extends MachineScreen<ImprinterTile> {
	public ImprinterGui(ContainerBase<ImprinterTile> container) {
		super(container, new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/imprinter.png"), ModBlocks.blockImprinter.func_149739_a() + ".name");
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		ImprinterTile tile = getTile();
		addElement(GuiElements.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
		// Icons are set by tile slot index, not by the container's order: 0 sample, 1 template, 2
		// labware.
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.droneOrSapling);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.sampleOrTemplate);
		field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
	}
}
