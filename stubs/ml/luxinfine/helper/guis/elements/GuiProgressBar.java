// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

import java.util.List;
import java.util.function.*;
import ml.luxinfine.helper.guis.ProgressBarDirection;

public class GuiProgressBar extends GuiElementBase {
	private final int width, height, u, v;
	private final ProgressBarDirection direction;
	private final DoubleSupplier progress;
	private Consumer<List<String>> tips = list -> {};

	public GuiProgressBar(int x, int y, int width, int height, int u, int v, ProgressBarDirection direction, DoubleSupplier progress) {
		super(x, y);
		this.width = width;
		this.height = height;
		this.u = u;
		this.v = v;
		this.direction = direction;
		this.progress = progress;
	}
	public GuiProgressBar onHoverTipsEvent(Consumer<List<String>> tips) {
		this.tips = tips;
		return this;
	}
	public double getProgress() { return Math.max(0, Math.min(1, progress.getAsDouble())); }
	@Override public int getWidth() { return width; }
	@Override public int getHeight() { return height; }
	@Override
	public void getHoverInfo(int mouseX, int mouseY, List<String> list) { tips.accept(list); }
	@Override
	public void draw(int mouseX, int mouseY, float partialTicks) {
		if (direction == ProgressBarDirection.DOWN_TO_UP) drawTexturedModalRect(0, height * (1 - getProgress()), u, v, width, height * getProgress(), width, height);
		else drawTexturedModalRect(0, 0, u, v, width * getProgress(), height, width, height);
	}
}
