// Stand-in for the author's helper library.
package ml.luxinfine.helper.utils;

import java.util.Locale;

public class NumberUtils {
	public static String formatInt(double value) { return String.format(Locale.US, "%,d", (long) value); }
}
