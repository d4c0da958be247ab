// Stand-in for the bee mod's grafter interface.
package forestry.api.arboriculture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IToolGrafter {
	float getSaplingModifier(ItemStack stack, World world, EntityPlayer player, int x, int y, int z);
}
