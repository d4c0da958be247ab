// Stand-in for the host game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh, unregistered items here, unlike the game, which takes these from its item registry.
	 */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket"), field_151137_ax = new Item().func_77655_b("redstone"),
			field_151114_aO = new Item().func_77655_b("yellowDust"), field_151078_bh = new Item().func_77655_b("rottenFlesh"), field_151082_bd = new Item().func_77655_b("beefRaw");
}
