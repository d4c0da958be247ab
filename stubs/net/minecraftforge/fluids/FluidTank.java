// Stand-in for the loader's fluid tank.
package net.minecraftforge.fluids;

public class FluidTank {
	protected FluidStack fluid;
	protected final int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
	public int getCapacity() { return capacity; }
	/**
	 * Stores empty stacks as null; Forge stores any stack given.
	 */
	public void setFluid(FluidStack fluid) { this.fluid = fluid == null || fluid.amount <= 0 ? null : fluid; }
	public FluidTankInfo getInfo() { return new FluidTankInfo(this); }
	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || fluid != null && !fluid.isFluidEqual(resource)) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		// Forge may also post a filling event here.
		if (doFill && filled > 0) setFluid(new FluidStack(resource.getFluid(), getFluidAmount() + filled));
		return filled;
	}
	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null) return null;
		int drained = Math.min(maxDrain, fluid.amount);
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (doDrain) setFluid(new FluidStack(fluid.getFluid(), fluid.amount - drained));
		return out;
	}
}
