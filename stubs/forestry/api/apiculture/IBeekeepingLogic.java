// Stand-in for the bee mod's beekeeping logic.
package forestry.api.apiculture;

import forestry.api.core.*;
import forestry.api.genetics.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class IBeekeepingLogic {
	public static final int CYCLE = 100;
	private final IBeeHousing housing;
	private final IBeeHousingInventory inventory;
	private final List<ItemStack> pending = new ArrayList<>();
	private final Random random = new Random();
	private int ticks;

	IBeekeepingLogic(IBeeHousing housing, IBeeHousingInventory inventory) {
		this.housing = housing;
		this.inventory = inventory;
	}
	public boolean canWork() {
		IBeeRoot root = BeeManager.beeRoot;
		ItemStack drone = inventory.getDrone();
		if (root.getType(inventory.getQueen()) == IBeeRoot.PRINCESS && root.getType(drone) == IBeeRoot.DRONE) {
			IIndividual princess = root.getMember(inventory.getQueen());
			princess.mate(root.getMember(drone));
			inventory.setQueen(root.getMemberStack(princess, IBeeRoot.QUEEN));
			inventory.setDrone(--drone.field_77994_a > 0 ? drone : null);
		}
		pending.removeIf(inventory::addProduct);
		boolean sealed = false, sunlight = false;
		for (IBeeModifier modifier : housing.getBeeModifiers()) {
			sealed |= modifier.isSealed();
			sunlight |= modifier.isSunlightSimulated();
		}
		// Only queen, output space, daylight and rain are checked, while Forestry's logic also
		// checks flowers, temperature and humidity.
		IErrorLogic errors = housing.getErrorLogic();
		return !(errors.setCondition(root.getType(inventory.getQueen()) != IBeeRoot.QUEEN, EnumErrorCode.NO_QUEEN)
				| errors.setCondition(!pending.isEmpty(), EnumErrorCode.NO_SPACE_INVENTORY)
				| errors.setCondition(!sunlight && !housing.getWorld().func_72935_r(), EnumErrorCode.NOT_DAY)
				| errors.setCondition(!sealed && housing.getWorld().func_72896_J(), EnumErrorCode.IS_RAINING));
	}
	public void doWork() {
		if (++ticks < CYCLE) return;
		ticks = 0;
		IBeeRoot root = BeeManager.beeRoot;
		IIndividual queen = root.getMember(inventory.getQueen());
		IAlleleSpecies species = queen.getGenome().getPrimary();
		float production = 1, lifespan = 1;
		for (IBeeModifier modifier : housing.getBeeModifiers()) {
			production *= modifier.getProductionModifier();
			lifespan *= modifier.getLifespanModifier();
		}
		for (Map.Entry<ItemStack, Float> product : species.getProductChances().entrySet())
			if (random.nextFloat() < product.getValue() * production) pending.add(product.getKey().func_77946_l());
		queen.age(lifespan);
		if (queen.getHealth() > 0) inventory.setQueen(root.getMemberStack(queen, IBeeRoot.QUEEN));
		else {
			inventory.setQueen(null);
			// The young are copies of the queen's own genome, while Forestry breeds them from
			// queen and mate, with mutations and a fertility-based drone count.
			IIndividual young = root.templateAsIndividual(queen.getGenome().getAlleles());
			pending.add(root.getMemberStack(young, IBeeRoot.PRINCESS));
			pending.add(root.getMemberStack(young, IBeeRoot.DRONE));
		}
		pending.removeIf(inventory::addProduct);
	}
	public int getBeeProgressPercent() { return ticks * 100 / CYCLE; }
}
