/*
 * Holds three string constants, each with a value identical to its own field name, for other code
 * to reference.
 */
package com._29_03_2024__22_47_22;

public final class opiu430h
{
	public static final String __inugeeнqjvctнtntsqqнzеххiн_ = "__inugeeнqjvctнtntsqqнzеххiн_";
	public static final String _hsоzltrfеtvbzbmzu_уbрmaxrоr_ = "_hsоzltrfеtvbzbmzu_уbрmaxrоr_";
	public static final String _наtrizvwuм_vхxaемonnхjbарbpt_ = "_наtrizvwuм_vхxaемonnхjbарbpt_";
}
