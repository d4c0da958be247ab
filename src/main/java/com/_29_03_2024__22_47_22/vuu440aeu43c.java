/*
 * Holds one string constant whose value equals its field name.
 */
package com._29_03_2024__22_47_22;

public final class vuu440aeu43c
{
	public static final String _wxqмwsdozxsе_tмbkmhanadvмxнyuррzjgqgнs_ = "_wxqмwsdozxsе_tмbkmhanadvмxнyuррzjgqgнs_";
}
