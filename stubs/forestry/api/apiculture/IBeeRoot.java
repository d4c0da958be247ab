// Stand-in for the bee mod's bee root.
package forestry.api.apiculture;

import forestry.api.genetics.*;
import net.minecraft.item.*;

public class IBeeRoot extends ISpeciesRoot {
	public static final int DRONE = 0, PRINCESS = 1, QUEEN = 2;

	IBeeRoot() {
		// Five chromosomes only, where Forestry's bee karyotype has many more, such as fertility
		// and territory.
		super("rootBees", new IChromosomeType[]{new IChromosomeType("species"), new IChromosomeType("speed"), new IChromosomeType("lifespan"), new IChromosomeType("humidity"), new IChromosomeType("flowering")},
				new IAllele[]{new IAllele("forestry.speciesForest", "forest"), new IAllele("forestry.speedSlow", "slow"), new IAllele("forestry.lifespanNormal", "normal"), null, new IAllele("forestry.floweringSlow", "slow")},
				new BeeItem("beeDroneGE"), new BeeItem("beePrincessGE"), new BeeItem("beeQueenGE"));
	}
	public IBeekeepingLogic createBeekeepingLogic(IBeeHousing housing, IBeeHousingInventory inventory) { return new IBeekeepingLogic(housing, inventory); }

	private static class BeeItem extends Item {
		BeeItem(String name) { func_77655_b(name); }
		@Override
		public String func_77653_i(ItemStack stack) {
			IIndividual bee = BeeManager.beeRoot.getMember(stack);
			return (bee == null ? "" : bee.getGenome().getPrimary().getName() + ' ') + super.func_77653_i(stack);
		}
	}
}
