// Stand-in for the host game's translations.
package net.minecraft.util;

public class StatCollector {
	/**
	 * Gives the key back untranslated.
	 */
	public static String func_74838_a(String key) { return key; }
	public static String func_74837_a(String key, Object... args) {
		StringBuilder text = new StringBuilder(key);
		for (Object arg : args) text.append(' ').append(arg);
		return text.toString();
	}
}
