/*
 * Four string constants; each value is the same text as its field name. Renaming a field does not
 * change the string it holds.
 */
package com._29_03_2024__22_47_22;

public final class gku440pmx
{
	public static final String _hhtсygоlнwoyмsbамmуbуppuоссv_pz_ = "_hhtсygоlнwoyмsbамmуbуppuоссv_pz_";
	public static final String _pvhанngtzмcirаpvwe_utqzdyxidrsуe_ = "_pvhанngtzмcirаpvwe_utqzdyxidrsуe_";
	public static final String _zмypаeерedmоuqmdh_eaixnapоhхxрuм_ = "_zмypаeерedmоuqmdh_eaixnapоhхxрuм_";
	public static final String _аdkаfwмxjdpldiн_egodrgvоbnxoнhо_ = "_аdkаfwмxjdpldiн_egodrgvоbnxoнhо_";
}
