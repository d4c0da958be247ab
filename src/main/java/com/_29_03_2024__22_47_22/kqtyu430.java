/*
 * Two string constants whose values repeat their field names.
 */
package com._29_03_2024__22_47_22;

public final class kqtyu430
{
	public static final String _diоmhwiswrdхrdbrozhyyо_etе_ = "_diоmhwiswrdхrdbrozhyyо_etе_";
	public static final String _zуsjнhхxfgmpzмzа_pbnхjlсgур_ = "_zуsjнhхxfgmpzмzа_pbnхjlсgур_";
}
