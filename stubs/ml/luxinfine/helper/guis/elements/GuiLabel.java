// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

public class GuiLabel extends GuiElementBase {
	public GuiText text;

	public GuiLabel(int x, int y) { super(x, y); }
	public GuiLabel setText(GuiText text) {
		this.text = text;
		return this;
	}
	@Override public int getWidth() { return text.text.length() * 6; }
	@Override public int getHeight() { return 9; }
}
