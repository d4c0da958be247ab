// Stand-in for the host game's block item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}
	@Override
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	@Override
	public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[]{field_150939_a.func_149708_J()}; }
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		x += dir.offsetX;
		y += dir.offsetY;
		z += dir.offsetZ;
		// Only an empty target is checked; the real item also checks edit rights, height and
		// placement rules, and plays a sound.
		if (world.func_147439_a(x, y, z) != null) return false;
		world.func_147465_d(x, y, z, field_150939_a, stack.func_77960_j(), 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
