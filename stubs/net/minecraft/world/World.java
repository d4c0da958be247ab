// Stand-in for the host game's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Set<String> powered = new HashSet<>();
	public final Set<TileEntity> changed = new HashSet<>();
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	public boolean raining, night;
	private final Map<String, Block> blocks = new HashMap<>();
	private final Map<String, Integer> metas = new HashMap<>();
	private final Map<String, TileEntity> tiles = new LinkedHashMap<>();
	private long time;

	public static String key(int x, int y, int z) { return x + "," + y + "," + z; }
	public Block func_147439_a(int x, int y, int z) { return blocks.get(key(x, y, z)); }
	public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(key(x, y, z), 0); }
	@Override
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }
	/**
	 * Flags are ignored and no neighbour or client updates happen here, unlike the real world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		String key = key(x, y, z);
		tiles.remove(key);
		blocks.put(key, block);
		metas.put(key, meta);
		if (block instanceof ITileEntityProvider) func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		return true;
	}
	public boolean func_147468_f(int x, int y, int z) {
		String key = key(x, y, z);
		tiles.remove(key);
		metas.remove(key);
		return blocks.remove(key) != null;
	}
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(key(x, y, z), tile);
	}
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == null) return false;
		if (drop) for (ItemStack stack : block.getDrops(this, x, y, z, func_72805_g(x, y, z), 0)) func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, stack));
		return func_147468_f(x, y, z);
	}
	/**
	 * Always adds the entity here; the real world also checks its chunk and posts a join event.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public long func_82737_E() { return time; }
	/**
	 * Reads the powered set here instead of checking neighbouring power sources.
	 */
	public boolean func_72864_z(int x, int y, int z) { return powered.contains(key(x, y, z)); }
	public boolean func_72935_r() { return !night; }
	public boolean func_72896_J() { return raining; }
	public BiomeGenBase func_72807_a(int x, int z) { return biome; }
	public void func_72835_b() {
		time++;
		for (TileEntity tile : new ArrayList<>(tiles.values())) tile.func_145845_h();
		for (EntityPlayer player : field_73010_i) if (player.field_71070_bA != null) player.field_71070_bA.func_75142_b();
	}
}
