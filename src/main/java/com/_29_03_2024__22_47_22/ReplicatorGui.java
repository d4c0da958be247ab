/*
 * Replicator screen built on the shared machine screen. It adds a progress bar and one fluid bar
 * per tank.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;

import net.minecraft.util.ResourceLocation;

/**
 * Replicator screen: the template, the result, and the DNA and protein tanks.
 */
public final class ReplicatorGui extends MachineScreen<ReplicatorTile> {
	public ReplicatorGui(ContainerBase<ReplicatorTile> container) {
		// The title key is the replicator block's unlocalized name plus ".name"; the base class
		// translates it on init.
		super(container, new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/replicator.png"), ModBlocks.blockReplicator.func_149739_a() + ".name");
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		ReplicatorTile tile = getTile();
		// The lambda reads tile.progress at draw time, so the bar follows synced updates.
		addElement(GuiElements.createGreenProgressBar(98, 41, 40, 15, () -> tile.progress));
		addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.dnaTank));
		addElement(GuiElements.createFluidBar(56, 19, 16, 58, tile.proteinTank));
		// Finds the container slot for tile inventory index 0 and gives it the template hint icon.
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.sampleOrTemplate);
	}
}
