/*
 * Holds the NBT key of the sample list inside a template stack.
 */
package com._29_03_2024__22_47_22;

public final class wzrhaq
{
	public static final String _abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_ = "_abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_";
}
