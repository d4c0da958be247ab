// Stand-in for the host game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, and its constructor only keeps the world; the game's entity is abstract and its
 * constructor sets up much more.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }
	public boolean func_70089_S() { return !field_70128_L; }
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
