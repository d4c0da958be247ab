// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis.elements;

import java.util.List;
import ml.luxinfine.helper.utils.FluidUtils;
import net.minecraftforge.fluids.FluidTank;

public class GuiFluidTank extends GuiElementBase {
	private final int width, height;
	private final FluidTank tank;

	public GuiFluidTank(int x, int y, int width, int height, FluidTank tank) {
		super(x, y);
		this.width = width;
		this.height = height;
		this.tank = tank;
	}
	@Override public int getWidth() { return width; }
	@Override public int getHeight() { return height; }
	@Override
	public void getHoverInfo(int mouseX, int mouseY, List<String> list) {
		if (tank.getFluid() != null) list.add(FluidUtils.getFluidName(tank.getFluid().getFluid()));
		list.add(tank.getFluidAmount() + "/" + tank.getCapacity());
	}
}
