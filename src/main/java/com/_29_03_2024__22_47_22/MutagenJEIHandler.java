/*
 * Shows mutagen producer recipes in JEI, listing FluidRecipes.mutagen_recipes with one item input.
 * Each recipe's mutagen output is drawn as a filled tank beside a fixed energy-cost bar. Hovering
 * shows the fluid amount and the RF cost. The tank and bar positions match MachineGui.
 */
package com._29_03_2024__22_47_22;

import java.awt.Point;
import java.util.List;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIModuleItem;
import ml.luxinfine.helper.jei.JEIRecipeHandler;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.util.StatCollector;

@JEIModuleItem(item = "jgendustry:mutagen_producer")
public final class MutagenJEIHandler extends JEIRecipeHandler<FluidRecipe> {

	@Override
	public String getRecipeName() {
		return StatCollector.func_74838_a(zu441u443pu440u445._аhxммprjwjрzglvtоlmnvuауeluн_еabуj_);
	}
	
	@Override
	public JEIHandler.RecipeBottom getRecipeBottom() {
		return createBottom(79, 41, 53, 15);
	}
	
	@Override
	public String getGuiTexture() {
		return u435u440onbj._ocrchрmzgwоgyрхtdg_уofqхngpхwkpjpob_;
	}
	
	public MutagenJEIHandler() {
		super(5, 5, 166, 76);
		registerHoverHandler(152, 19, 16, 58, (recipe) -> recipe.getResultAmount() + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + FluidUtils.getFluidName(ModFluids.mutagen));
		registerHoverHandler(8, 19, 16, 58, (recipe) -> EnergyType.EUToRF(Config.Machines.MutagenProducer.mutagen_producer_eu_per_item, true) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
	}
	
	@Override
	public List<FluidRecipe> getRecipes() {
		return FluidRecipes.mutagen_recipes;
	}

	@Override
	public void registerNEISlots(List<Point> inputs, List<Point> outputs){
		// No output points are added, because the output is a fluid drawn as a tank in
		// onDrawElements.
		inputs.add(new Point(44, 41));
	}

	@Override
	public void onDrawElements(FluidRecipe recipe){
		// The tank is filled to the recipe's amount out of the configured tank size.
		drawFluidTank(152, 19, 16, 58, Config.Machines.MutagenProducer.mutagen_producer_tank_size, ModFluids.mutagen, recipe.getResultAmount());
		bindTexture(GuiElements.guiWidgets);
		// This is drawn after the fluid so the overlay sits on top of it.
		drawTexturedModalRect(152, 19, 16, 0, 16, 58);
		// The cast makes the ratio floating-point. For example, 1000 EU per item against a 10000
		// maximum fills the bar a tenth of the way, rising from the bottom.
		drawProgressBar(8, 19, 0, 0, 16, 58, (float) Config.Machines.MutagenProducer.mutagen_producer_eu_per_item / Config.Machines.MutagenProducer.mutagen_producer_max_energy, ProgressBarDirection.DOWN_TO_UP);
	}
}
