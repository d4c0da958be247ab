// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

public interface IGuiSizableElement {
	int getWidth();
	int getHeight();
	IGuiSizableElement setSize(int width, int height);
}
