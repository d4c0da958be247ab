// Stand-in for the bee mod's temperatures.
package forestry.api.core;

import java.util.Locale;

public enum EnumTemperature {
	NONE, ICY, COLD, NORMAL, WARM, HOT, HELLISH;

	public String getName() { return "for.gui." + name().toLowerCase(Locale.US); }
	public static EnumTemperature getFromValue(float value) {
		return value > 2.0F ? HELLISH : value > 1.0F ? HOT : value > 0.85F ? WARM : value > 0.35F ? NORMAL : value > 0.0F ? COLD : ICY;
	}
}
