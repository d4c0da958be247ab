// Stand-in for the bee mod's humidities.
package forestry.api.core;

import java.util.Locale;

public enum EnumHumidity {
	ARID, NORMAL, DAMP;

	public String getName() { return "for.gui." + name().toLowerCase(Locale.US); }
	public static EnumHumidity getFromValue(float value) { return value > 0.85F ? DAMP : value >= 0.3F ? NORMAL : ARID; }
}
