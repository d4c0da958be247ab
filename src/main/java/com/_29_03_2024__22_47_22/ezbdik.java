/*
 * Two string constants, each with its own field name as its value.
 */
package com._29_03_2024__22_47_22;

public final class ezbdik
{
	public static final String _dthmhrj_fvxоgjceаcxolоkхrzkblmrzgу_ = "_dthmhrj_fvxоgjceаcxolоkхrzkblmrzgу_";
	public static final String _нbmрtciоqjydivljjsgtрsk_vczfuuаsbn_ = "_нbmрtciоqjydivljjsgtрsk_vczfuuаsbn_";
}
