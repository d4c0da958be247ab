// Stand-in for CoFH's dismantle interface.
package cofh.api.block;

import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IDismantleable {
	ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnDrops);
	boolean canDismantle(EntityPlayer player, World world, int x, int y, int z);
}
