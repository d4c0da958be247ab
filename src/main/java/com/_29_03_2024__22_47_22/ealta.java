/*
 * Three string constants, each value written exactly like the field that holds it.
 */
package com._29_03_2024__22_47_22;

public final class ealta
{
	public static final String _dwntеteеioеsov_yаeezttмсauvсm_ = "_dwntеteеioеsov_yаeezttмсauvсm_";
	public static final String _uwriоfауеуjоftelнya_yejgnycуg_ = "_uwriоfауеуjоftelнya_yejgnycуg_";
	public static final String _аdnам_маtwhxсhаekgоеxrhiudnхе_ = "_аdnам_маtwhxсhаekgоеxrhiudnхе_";
}
