/*
 * Holds one string constant whose value is its own name.
 */
package com._29_03_2024__22_47_22;

public final class Lang
{
	public static final String MUTAGENIZER_TITLE = "MUTAGENIZER_TITLE";
}
