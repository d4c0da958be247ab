/*
 * Recipe-viewer page for the liquifier, built from the protein recipe list. Each recipe shows its
 * input slot, a protein tank filled to the recipe's output against the configured tank size, and
 * an energy bar for the configured cost per item against the configured maximum store. Hovering
 * either bar shows the amount as text.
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

@JEIModuleItem(item = "jgendustry:liquifier")
public final class LiquifierJEIHandler extends JEIRecipeHandler<FluidRecipe>
{
    @Override
    public JEIHandler.RecipeBottom getRecipeBottom() {
        return this.createBottom(79, 41, 53, 15);
    }
    
    public LiquifierJEIHandler() {
        super(5, 5, 166, 76);
        this.registerHoverHandler(152, 19, 16, 58, recipe -> recipe.getResultAmount() + u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_ + FluidUtils.getFluidName(ModFluids.protein));
        // The energy cost is configured in EU and shown converted to RF.
        this.registerHoverHandler(8, 19, 16, 58, recipe -> EnergyType.EUToRF(Config.Machines.Liquifier.liquifier_eu_per_item, true) + bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_);
    }
    
    @Override
    public List<FluidRecipe> getRecipes() {
        return FluidRecipes.protein_recipes;
    }
    
    @Override
    public String getRecipeName() {
        return StatCollector.func_74838_a(u43djsyju._хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_);
    }
    
    @Override
    public void registerNEISlots(final List<Point> input, final List<Point> output) {
        input.add(new Point(44, 41));
    }
    
    @Override
    public void onDrawElements(final FluidRecipe recipe) {
        // The tank's fill is the recipe output over the tank size; if the tank held 1000, the 250
        // recipe would fill a quarter of it.
        this.drawFluidTank(152, 19, 16, 58, Config.Machines.Liquifier.liquifier_tank_size, ModFluids.protein, recipe.getResultAmount());
        this.bindTexture(GuiElements.guiWidgets);
        // The frame from the widget sheet is drawn after the fluid, so it sits on top of it.
        this.drawTexturedModalRect(152, 19, 16, 0, 16, 58);
        // The energy bar's fill is the cost per item over the maximum energy, drawn bottom to top.
        // The cost is cast to float before dividing, so the ratio keeps its fraction.
        this.drawProgressBar(8, 19, 0, 0, 16, 58, (float)Config.Machines.Liquifier.liquifier_eu_per_item / Config.Machines.Liquifier.liquifier_max_energy, ProgressBarDirection.DOWN_TO_UP);
    }
    
    @Override
    public String getGuiTexture() {
        return qvwdo._ghvtjоivuуfr_еаirнуамwсlеgy_;
    }
}
