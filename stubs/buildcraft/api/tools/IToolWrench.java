// Stand-in for BuildCraft's wrench interface.
package buildcraft.api.tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IToolWrench {
	boolean canWrench(EntityPlayer player, World world, int x, int y, int z);
}
