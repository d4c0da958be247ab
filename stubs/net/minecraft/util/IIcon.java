// Stand-in for the host game's icon.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
