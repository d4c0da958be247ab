// Stand-in for the loader's tool hooks.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static boolean isToolEffective(ItemStack stack, Block block, int meta) {
		// Ignores any Block.isToolEffective override that Forge's version would consult.
		return stack.func_77973_b().getToolClasses(stack).contains(block.getHarvestTool(meta));
	}
}
