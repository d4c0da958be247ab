/*
 * Base screen for machine tiles. It fixes the panel at 176 by 166 pixels and draws the background
 * passed in. On init it adds the translated title and an energy bar at the left, so subclasses
 * call super.func_73866_w_() first and then add their own elements.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A 176x166 machine screen with its title and energy bar; each machine adds its own bars and slot
 * icons.
 */
public abstract class MachineScreen<T extends TileMachineBase> extends GuiBase<T> {
	private final ResourceLocation background;
	private final String title;

	protected MachineScreen(ContainerBase<T> container, ResourceLocation background, String title) {
		super(container);
		this.background = background;
		this.title = title;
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
		// The title is stored as a key and translated only when the screen initializes, in dark
		// grey at the top left.
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(title), 0xFF3F3F3F)));
		addElement(GuiElements.createEnergyBar(8, 19, 16, 58, getTile()));
	}
}
