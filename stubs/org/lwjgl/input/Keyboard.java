// Stand-in for LWJGL's keyboard, a device.
package org.lwjgl.input;

import java.util.*;

public class Keyboard {
	public static final int KEY_LSHIFT = 42, KEY_RSHIFT = 54;
	public static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) { return down.contains(key); }
}
