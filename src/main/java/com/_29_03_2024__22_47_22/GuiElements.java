/*
 * Gathers what machine screens share: the widget texture, slot background icons, and factories for
 * bars cut from fixed offsets of that texture. The icons are filled by registerIcons when the item
 * sheet is stitched and stay null until then. Screens that read them must therefore open after
 * that stitch.
 */
package com._29_03_2024__22_47_22;

import java.util.function.DoubleSupplier;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.guis.elements.GuiProgressBar;
import ml.luxinfine.helper.tiles.TileEnergyHandler;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fluids.FluidTank;

/**
 * Shared screen parts: the widget sheet, the slot icons and the bars cut from the sheet.
 */
public final class GuiElements {
	public static final ResourceLocation guiWidgets = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, "textures/gui/widgets.png");
	/**
	 * Static and reassigned by every call to registerIcons.
	 */
	public static IIcon sampleOrTemplateBlank, sampleOrTemplate, labware, blankSample, sample, droneOrSapling, queen, drone, queenOrSapling, droneOrPollen, upgrade;

	static void registerIcons(IIconRegister register) {
		sampleOrTemplateBlank = icon(register, "sampleOrTemplateBlank");
		sampleOrTemplate = icon(register, "sampleOrTemplate");
		labware = icon(register, "labware");
		blankSample = icon(register, "blankSample");
		sample = icon(register, "sample");
		droneOrSapling = icon(register, "droneOrSapling");
		queen = icon(register, "queen");
		drone = icon(register, "drone");
		queenOrSapling = icon(register, "queenOrSapling");
		droneOrPollen = icon(register, "droneOrPollen");
		upgrade = icon(register, "upgrade");
	}

	private static IIcon icon(IIconRegister register, String name) {
		// Each icon is looked up under a slots folder after a shared prefix.
		return register.func_94245_a(ecqpu430u430._myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ + "slots/" + name);
	}

	/**
	 * The green fill is cut from the widget sheet at u 0, v 58 and grows left to right with the
	 * supplied value.
	 */
	public static GuiProgressBar createGreenProgressBar(int x, int y, int width, int height, DoubleSupplier progress) {
		return new GuiProgressBar(x, y, width, height, 0, 58, ProgressBarDirection.LEFT_TO_RIGHT, progress);
	}

	/**
	 * Same bar with one hover line; the tip key is translated when the tooltip is built.
	 */
	public static GuiProgressBar createGreenProgressBar(int x, int y, int width, int height, DoubleSupplier progress, String tipKey) {
		return createGreenProgressBar(x, y, width, height, progress).onHoverTipsEvent(tips -> tips.add(StatCollector.func_74838_a(tipKey)));
	}

	/**
	 * Differs from the green bar only in reading the sheet at v 73.
	 */
	public static GuiProgressBar createWhiteProgressBar(int x, int y, int width, int height, DoubleSupplier progress) {
		return new GuiProgressBar(x, y, width, height, 0, 73, ProgressBarDirection.LEFT_TO_RIGHT, progress);
	}

	/**
	 * The fill is energy over capacity, so a tile at 500 of 2000 EU shows a quarter, rising from
	 * the bottom; the tooltip prints both values in RF, then a suffix constant.
	 */
	public static GuiProgressBar createEnergyBar(int x, int y, int width, int height, TileEnergyHandler tile) {
		// Energy is kept in EU and shown in RF.
		return new GuiProgressBar(x, y, width, height, 0, 0, ProgressBarDirection.DOWN_TO_UP, () -> tile.getEnergy() / tile.getMaxEnergy())
				.onHoverTipsEvent(tips -> tips.add(NumberUtils.formatInt(EnergyType.EUToRF(tile.getEnergy(), true)) + '/'
						+ NumberUtils.formatInt(EnergyType.EUToRF(tile.getMaxEnergy(), true)) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_));
	}

	/**
	 * Wraps FluidBar, which draws its frame over the tank's fluid.
	 */
	public static FluidBar createFluidBar(int x, int y, int width, int height, FluidTank tank) {
		return new FluidBar(x, y, width, height, tank);
	}
}
