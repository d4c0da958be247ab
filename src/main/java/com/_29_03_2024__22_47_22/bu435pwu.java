/*
 * One string constant whose value is its own field name.
 */
package com._29_03_2024__22_47_22;

public final class bu435pwu
{
	public static final String _am_laмаbzyouqyytxfoqftkewmx_ = "_am_laмаbzyouqyytxfoqftkewmx_";
}
