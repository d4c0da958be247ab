// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

public class GuiText {
	public final String text;
	public final int color;

	private GuiText(String text, int color) {
		this.text = text;
		this.color = color;
	}
	public static GuiText of(String text, int color) { return new GuiText(text, color); }
}
