/*
 * Three string constants; each value is spelled exactly like its field name.
 */
package com._29_03_2024__22_47_22;

public final class aeevu43d
{
	public static final String __tzаbyphkdаuaiuuwрvнdnуxuzylv_ = "__tzаbyphkdаuaiuuwрvнdnуxuzylv_";
	public static final String _qgyzаoftсfzz_pmсfcyfacsihemсy_ = "_qgyzаoftсfzz_pmсfcyfacsihemсy_";
	public static final String _оhbk_уotzоkнfxpvхеyeаzrfqxzс_ = "_оhbk_уotzоkнfxpvхеyeаzrfqxzс_";
}
