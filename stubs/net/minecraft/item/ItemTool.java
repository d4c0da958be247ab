// Stand-in for the host game's tool.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraftforge.common.ForgeHooks;

public class ItemTool extends Item {
	/**
	 * Fixed at 4 here; the real tool takes it from the material.
	 */
	protected float field_77864_a = 4;
	private final Set<Block> effective;

	public ItemTool(float damage, ToolMaterial material, Set<Block> effective) {
		this.effective = effective;
		func_77625_d(1);
	}
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return ForgeHooks.isToolEffective(stack, block, meta) || effective.contains(block) ? field_77864_a : 1;
	}
}
