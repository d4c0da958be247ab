// Stand-in for the author's helper library.
package ml.luxinfine.helper.blocks;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public abstract class BlockMachineBase extends Block implements ITileEntityProvider {
	public BlockMachineBase() { super(Material.field_151573_f); }
}
