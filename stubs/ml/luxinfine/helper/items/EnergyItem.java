// Stand-in for the author's helper library.
package ml.luxinfine.helper.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface EnergyItem {
	double getMaxEnergy(ItemStack stack);
	double getMaxReceivePerTick(ItemStack stack);
	int getTier(ItemStack stack);

	default double getEnergy(ItemStack stack) { return stack.func_77942_o() ? stack.func_77978_p().func_74769_h("energy") : 0; }
	default void setEnergy(ItemStack stack, double energy) {
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a("energy", energy);
	}
	default double charge(ItemStack stack, double amount, boolean simulate) {
		double accepted = Math.max(0, Math.min(amount, Math.min(getMaxReceivePerTick(stack), getMaxEnergy(stack) - getEnergy(stack))));
		if (!simulate) setEnergy(stack, getEnergy(stack) + accepted);
		return accepted;
	}
}
