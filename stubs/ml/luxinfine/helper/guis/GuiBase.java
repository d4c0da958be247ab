// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis;

import java.util.*;
import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class GuiBase<T extends TileEntity> extends GuiContainer {
	public final List<GuiElementBase> elements = new ArrayList<>();

	public GuiBase(ContainerBase<T> container) { super(container); }
	@SuppressWarnings("unchecked")
	public ContainerBase<T> getContainer() { return (ContainerBase<T>) field_147002_h; }
	public T getTile() { return getContainer().getTileEntity(); }
	public abstract ResourceLocation getTexture();
	public void addElement(GuiElementBase element) { elements.add(element); }
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		elements.clear();
	}
	protected void drawBackgroundGui(int mouseX, int mouseY, float partialTicks) {}
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.field_71446_o.func_110577_a(getTexture());
		drawBackgroundGui(mouseX, mouseY, partialTicks);
		for (GuiElementBase element : elements) element.draw(mouseX, mouseY, partialTicks);
	}
	@Override
	public void func_73864_a(int mouseX, int mouseY, int button) {
		for (GuiElementBase element : elements) if (element.isHover(mouseX, mouseY)) element.onMouseClicked(mouseX, mouseY, button);
	}
}
