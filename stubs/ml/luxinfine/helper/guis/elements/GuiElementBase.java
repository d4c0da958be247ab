// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;

public abstract class GuiElementBase {
	protected final int x, y;

	public GuiElementBase(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public abstract int getWidth();
	public abstract int getHeight();
	public Minecraft mc() { return Minecraft.func_71410_x(); }
	public boolean isHover(int mouseX, int mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + getWidth() && mouseY < y + getHeight(); }
	public void draw(int mouseX, int mouseY, float partialTicks) {}
	public void getHoverInfo(int mouseX, int mouseY, List<String> list) {}
	public void onMouseClicked(int mouseX, int mouseY, int button) {}
	public void drawTexturedModalRect(double x, double y, double u, double v, double width, double height, double textureWidth, double textureHeight) {}
	public void drawTexturedModelRect(int x, int y, int width, int height, IIcon icon) {}
}
