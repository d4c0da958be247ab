// Stand-in for the author's helper library: an element with a size.
package ml.luxinfine.helper.guis.elements;

public interface IGuiSizableElement {
	int getWidth();
	int getHeight();
	IGuiSizableElement setSize(int width, int height);
}
