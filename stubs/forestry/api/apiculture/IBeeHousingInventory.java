// Stand-in for the bee mod's housing inventory.
package forestry.api.apiculture;

import net.minecraft.item.ItemStack;

public interface IBeeHousingInventory {
	ItemStack getQueen();
	ItemStack getDrone();
	void setQueen(ItemStack stack);
	void setDrone(ItemStack stack);
	boolean addProduct(ItemStack product);
}
