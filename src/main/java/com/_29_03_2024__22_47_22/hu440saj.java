/*
 * Three string constants, each spelled exactly like the field that holds it.
 */
package com._29_03_2024__22_47_22;

public final class hu440saj
{
	public static final String _qнkinendpeuizuоgs_grxurgcpso_ = "_qнkinendpeuizuоgs_grxurgcpso_";
	public static final String _аvмuitх_амrjjdмbyснqеаоqxуеbj_ = "_аvмuitх_амrjjdмbyснqеаоqxуеbj_";
	public static final String _сqvоtоqvkzуoo_etмfdmbbpplсаx_ = "_сqvоtоqvkzуoo_etмfdmbbpplсаx_";
}
