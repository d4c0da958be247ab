// Stand-in for the loader's tank description.
package net.minecraftforge.fluids;

public class FluidTankInfo {
	public final FluidStack fluid;
	public final int capacity;

	public FluidTankInfo(FluidTank tank) {
		fluid = tank.getFluid() == null ? null : tank.getFluid().copy();
		capacity = tank.getCapacity();
	}
}
