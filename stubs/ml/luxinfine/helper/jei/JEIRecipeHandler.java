// Stand-in for the author's helper library.
package ml.luxinfine.helper.jei;

import java.awt.Point;
import java.util.*;
import java.util.function.Function;
import ml.luxinfine.helper.guis.ProgressBarDirection;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public abstract class JEIRecipeHandler<T> {
	public final List<int[]> drawn = new ArrayList<>();
	private final List<int[]> hoverAreas = new ArrayList<>();
	private final List<Function<T, String>> hoverTexts = new ArrayList<>();

	public JEIRecipeHandler(int x, int y, int width, int height) {}
	public abstract List<T> getRecipes();
	public abstract String getRecipeName();
	public abstract String getGuiTexture();
	public abstract JEIHandler.RecipeBottom getRecipeBottom();
	public abstract void registerNEISlots(List<Point> inputs, List<Point> outputs);
	public abstract void onDrawElements(T recipe);

	protected JEIHandler.RecipeBottom createBottom(int x, int y, int width, int height, Object... tips) { return new JEIHandler.RecipeBottom(x, y, width, height); }
	protected void registerHoverHandler(int x, int y, int width, int height, Function<T, String> text) {
		hoverAreas.add(new int[]{x, y, width, height});
		hoverTexts.add(text);
	}
	public void handleTooltip(T recipe, int mouseX, int mouseY, List<String> tips) {
		for (int i = 0; i < hoverAreas.size(); i++) {
			int[] a = hoverAreas.get(i);
			if (mouseX >= a[0] && mouseY >= a[1] && mouseX < a[0] + a[2] && mouseY < a[1] + a[3]) tips.add(hoverTexts.get(i).apply(recipe));
		}
	}
	protected void bindTexture(ResourceLocation texture) { Minecraft.func_71410_x().field_71446_o.func_110577_a(texture); }
	protected void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {}
	protected void drawFluidTank(int x, int y, int width, int height, int capacity, Fluid fluid, int amount) {
		int filled = height * Math.min(amount, capacity) / capacity;
		drawn.add(new int[]{x, y + height - filled, width, filled});
	}
	protected void drawProgressBar(int x, int y, int u, int v, int width, int height, double progress, ProgressBarDirection direction) {
		int filled = (int) Math.round(height * Math.min(1, progress));
		drawn.add(new int[]{x, y + height - filled, width, filled});
	}
}
