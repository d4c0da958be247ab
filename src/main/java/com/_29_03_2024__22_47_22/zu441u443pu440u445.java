/*
 * Holds three string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class zu441u443pu440u445
{
	public static final String _eаxcpnrmrlаptунwizmmоao_маaхkkмеo_ = "_eаxcpnrmrlаptунwizmmоao_маaхkkмеo_";
	public static final String _аhxммprjwjрzglvtоlmnvuауeluн_еabуj_ = "_аhxммprjwjрzglvtоlmnvuауeluн_еabуj_";
	/**
	 * Ends a missing-chromosome line in a template's shift tooltip, just before the formatting
	 * reset.
	 */
	public static final String _рqумezjmhj_jнoddensрwхebzykynхlсfv_ = "_рqумezjmhj_jнoddensрwхebzykynхlсfv_";
}
