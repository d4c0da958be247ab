/*
 * One string constant matching its field name.
 */
package com._29_03_2024__22_47_22;

public final class eznrgt
{
	public static final String _оvxwrpсnемаmохedемs_zxijhhvrмz_ = "_оvxwrpсnемаmохedемs_zxijhhvrмz_";
}
