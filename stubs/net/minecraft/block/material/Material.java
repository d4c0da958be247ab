// Stand-in for the host game's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material(), field_151584_j = new Material(), field_151573_f = new Material();
}
