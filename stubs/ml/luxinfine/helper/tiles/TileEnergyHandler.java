// Stand-in for the author's helper library.
package ml.luxinfine.helper.tiles;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class TileEnergyHandler extends TileEntity {
	private double energy, receivedThisTick;

	public abstract double getMaxEnergy();
	public abstract double getMaxInput();
	public abstract double getMaxOutput();
	public abstract boolean canAcceptEnergy(ForgeDirection side);
	public abstract boolean canProvideEnergy(ForgeDirection side);
	public double getEnergy() { return energy; }
	public void setEnergy(double energy) { this.energy = energy; }
	public double receiveEnergy(ForgeDirection side, double amount, boolean simulate) {
		if (!canAcceptEnergy(side)) return 0;
		double accepted = Math.max(0, Math.min(amount, Math.min(getMaxInput() - receivedThisTick, getMaxEnergy() - energy)));
		if (!simulate) {
			energy += accepted;
			receivedThisTick += accepted;
		}
		return accepted;
	}
	@Override
	public void func_145845_h() { receivedThisTick = 0; }
}
