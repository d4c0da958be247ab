package com._29_03_2024__22_47_22;

public final class ModCompat {
	/**
	 * True when the BuildCraft tool API is on the class path.
	 */
	public static final boolean hasBuildcraft = hasClass("buildcraft.api.tools.IToolWrench");

	private static boolean hasClass(String name) {
		try {
			Class.forName(name);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
