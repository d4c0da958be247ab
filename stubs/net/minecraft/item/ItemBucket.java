// Stand-in for the host game's bucket.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	public ItemBucket(Block contents) { func_77625_d(1); }
}
