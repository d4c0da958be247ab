// Stand-in for the author's helper library.
package ml.luxinfine.helper.containers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.*;

public class Tank extends FluidTank {
	private final String name;

	public Tank(String name, int capacity, TileEntity tile) { this(name, capacity); }
	public Tank(String name, int capacity) {
		super(capacity);
		this.name = name;
	}
	public Tank readFromNBT(NBTTagCompound tag) {
		setFluid(tag.func_74764_b(name) ? FluidStack.loadFluidStackFromNBT(tag.func_74775_l(name)) : null);
		return this;
	}
	public void writeToNBT(NBTTagCompound tag) {
		if (fluid != null) tag.func_74782_a(name, fluid.writeToNBT(new NBTTagCompound()));
	}
}
