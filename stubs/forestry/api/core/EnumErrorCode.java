// Stand-in for the bee mod's error states.
package forestry.api.core;

import java.util.Locale;
import net.minecraft.util.IIcon;

public enum EnumErrorCode implements IErrorState {
	/**
	 * Only six codes; Forestry defines many more.
	 */
	NO_QUEEN, NO_POWER, NO_SPACE_INVENTORY, NO_REDSTONE, NOT_DAY, IS_RAINING;

	@Override public int getID() { return ordinal(); }
	@Override public String getDescription() { return name().toLowerCase(Locale.US); }
	@Override public IIcon getIcon() { return this::getDescription; }
}
