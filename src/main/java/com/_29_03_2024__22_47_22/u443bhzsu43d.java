/*
 * Holds five string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class u443bhzsu43d
{
	/**
	 * Starts each red missing-chromosome line in a template's shift tooltip.
	 */
	public static final String _hdе_xнpрjrgmsхddахlwrнуtрjwсoмk_ = "_hdе_xнpрjrgmsхddахlwrнуtрjwсoмk_";
	public static final String _kvfysqla_уmcngsсdfsrjрrrмayоbхm_ = "_kvfysqla_уmcngsсdfsrjрrrмayоbхm_";
	public static final String _nkuаsm_оеуhydнmнуuuхipgfpuеwуt_ = "_nkuаsm_оеуhydнmнуuuхipgfpuеwуt_";
	public static final String _oеjxоmnznоуokсckахоioрznхsqd_l_ = "_oеjxоmnznоуokсckахоioрznхsqd_l_";
	/**
	 * Unit text placed between a fluid amount and the fluid's name in tooltips.
	 */
	public static final String _wрмtlнftjrqzsуrlraаcrхмzlехx_х_ = "_wрмtlнftjrqzsуrlraаcrхмzlехx_х_";
}
