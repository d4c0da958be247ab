// Stand-in for the loader's fluid amount.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
	private final Fluid fluid;
	public int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
	public Fluid getFluid() { return fluid; }
	public FluidStack copy() { return new FluidStack(fluid, amount); }
	/**
	 * Compares fluid only; Forge also compares the NBT tag.
	 */
	public boolean isFluidEqual(FluidStack other) { return other != null && fluid == other.fluid; }
	public NBTTagCompound writeToNBT(NBTTagCompound tag) {
		tag.func_74778_a("FluidName", fluid.getName());
		tag.func_74768_a("Amount", amount);
		return tag;
	}
	public static FluidStack loadFluidStackFromNBT(NBTTagCompound tag) {
		Fluid fluid = FluidRegistry.getFluid(tag.func_74779_i("FluidName"));
		return fluid == null ? null : new FluidStack(fluid, tag.func_74762_e("Amount"));
	}
}
