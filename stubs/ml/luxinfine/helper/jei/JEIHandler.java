// Stand-in for the author's helper library.
package ml.luxinfine.helper.jei;

import java.util.*;

public class JEIHandler {
	public static final List<JEIRecipeHandler<?>> handlers = new ArrayList<>();

	public static void register(JEIRecipeHandler<?> handler) { handlers.add(handler); }

	public static class RecipeBottom {
		public final int x, y, width, height;

		RecipeBottom(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}
