/*
 * Two string constants, each value spelled the same as its field name.
 */
package com._29_03_2024__22_47_22;

public final class bu43dlu445cp
{
	public static final String _xrzарvрнuthykjонрuмmoрcdsесgfly_сz_ = "_xrzарvрнuthykjонрuмmoрcdsесgfly_сz_";
	public static final String _уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_ = "_уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_";
}
