/*
 * Holds three string constants, each with a value identical to its own field name, for other code
 * to reference.
 */
package com._29_03_2024__22_47_22;

public final class nkxryi
{
	public static final String __рмfpjаnуatхаtpqnaурxqуjрeqwнjн_ = "__рмfpjаnуatхаtpqnaурxqуjрeqwнjн_";
	public static final String _hreнakсylсsteiреrvi_хоonacоуcra_ = "_hreнakсylсsteiреrvi_хоonacоуcra_";
	public static final String _pмqoоuaxyfcesggtуrnvуеxhdxp_kq_ = "_pмqoоuaxyfcesggtуrnvуеxhdxp_kq_";
}
