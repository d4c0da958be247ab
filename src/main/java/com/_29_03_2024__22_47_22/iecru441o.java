/*
 * Three string constants equal to their field names; the second is the first argument of the
 * replicator's protein tank.
 */
package com._29_03_2024__22_47_22;

public final class iecru441o
{
	public static final String _eрaevgduntxfsаjоqhyjtosnnlеsgtfхc_bkb_ = "_eрaevgduntxfsаjоqhyjtosnnlеsgtfхc_bkb_";
	public static final String _ukxcgxcuхojglvруsgbaмnоpmv_нхjjеrgtнo_ = "_ukxcgxcuхojglvруsgbaмnоpmv_нхjjеrgtнo_";
	public static final String _vfuхрnqbwуcуdсzglcурhdо_yngfbwkliсir_ = "_vfuхрnqbwуcуdсzglcурhdо_yngfbwkliсir_";
}
