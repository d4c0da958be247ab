/*
 * Holds four string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class u43eabzl
{
	public static final String _dolcсzvgjа_uodеfwaysqranpltмd_ = "_dolcсzvgjа_uodеfwaysqranpltмd_";
	public static final String _vvzсerрgrе_nореojxмsjewрsjwws_ = "_vvzсerрgrе_nореojxмsjewрsjwws_";
	public static final String _zdbеawuр_qctехgxmnepjpkswwyх_ = "_zdbеawuр_qctехgxmnepjpkswwyх_";
	/**
	 * The apiary screen's first element shows this text, in red, before the error name, for
	 * example "no_queen".
	 */
	public static final String _нsuуilirznнphсoks_уbhнtнwеnuс_ = "_нsuуilirznнphсoks_уbhнtнwеnuс_";
}
