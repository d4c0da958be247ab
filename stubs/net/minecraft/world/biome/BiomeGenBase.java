// Stand-in for the host game's biome.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains", 0.8F, 0.4F);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert", 2.0F, 0.0F);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland", 0.8F, 0.9F);
	public final String field_76791_y;
	public final float field_76750_F, field_76751_G;

	/**
	 * Takes name and climate directly; the game's constructor takes a biome id and sets these
	 * through setters.
	 */
	public BiomeGenBase(String name, float temperature, float rainfall) {
		field_76791_y = name;
		field_76750_F = temperature;
		field_76751_G = rainfall;
	}
}
