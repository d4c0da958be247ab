// Stand-in for the loader's game registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();
	private static final Map<String, Item> items = new HashMap<>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Block.field_149771_c.add(block);
		// Keys are modid:name in a plain map, without the numeric IDs FML's registry assigns.
		blocks.put(Loader.modId() + ':' + name, block);
		return block;
	}
	public static Item registerItem(Item item, String name) {
		items.put(Loader.modId() + ':' + name, item);
		return item;
	}
	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String name) { TileEntity.func_145826_a(type, name); }
	public static Block findBlock(String modId, String name) { return blocks.get(modId + ':' + name); }
	public static Item findItem(String modId, String name) { return items.get(modId + ':' + name); }
}
