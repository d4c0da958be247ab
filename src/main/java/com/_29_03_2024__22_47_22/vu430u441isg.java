/*
 * Holds one string constant whose value equals its field name.
 */
package com._29_03_2024__22_47_22;

public final class vu430u441isg
{
	public static final String _сqасmldjhнffvjу_уdccуgzенbурqpaeebhjf_ = "_сqасmldjhнffvjу_уdccуgzенbурqpaeebhjf_";
}
