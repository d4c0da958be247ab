/*
 * Three string constants; each holds the same text as its field name, so renaming a field leaves
 * its value unchanged.
 */
package com._29_03_2024__22_47_22;

public final class ctnu43dfu443
{
	public static final String _dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_ = "_dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_";
	public static final String _gqdmре_уlyfbqehwнcнktrаfatсdеbуzz_ = "_gqdmре_уlyfbqehwнcнktrаfatсdеbуzz_";
	public static final String _pwmsуpjaххabхуsztulfiоm_ywrxsroаoh_ = "_pwmsуpjaххabхуsztulfiоm_ywrxsroаoh_";
}
