/*
 * Six string constants, each value written out the same as its field name. Because they are static
 * final fields set from literals, they are compile-time constants and are inlined into any class
 * that reads them.
 */
package com._29_03_2024__22_47_22;

public final class lgghu43cz
{
	public static final String _bаxlmgхukzрcvb_dmuрrhdhhнdpuadujус_ = "_bаxlmgхukzрcvb_dmuрrhdhhнdpuadujус_";
	public static final String _ktiseоlfxkgxy_knzdvмсdqcoggivqnepyr_ = "_ktiseоlfxkgxy_knzdvмсdqcoggivqnepyr_";
	public static final String _puмаoxbмuvсxеyzaavhsptjуpнvру_tnqm_ = "_puмаoxbмuvсxеyzaavhsptjуpнvру_tnqm_";
	public static final String _xmlеkj_xрсоzохмjнррrнbqsloаpoсhmхgm_ = "_xmlеkj_xрсоzохмjнррrнbqsloаpoсhmхgm_";
	public static final String _аgtfdмeiуqсcuн_xbifamеgsujjppsyiqaf_ = "_аgtfdмeiуqсcuн_xbifamеgsujjppsyiqaf_";
	public static final String _орpхоdzbnхqwibaetbxnleуrdнххуае_аww_ = "_орpхоdzbnхqwibaetbxnleуrdнххуае_аww_";
}
