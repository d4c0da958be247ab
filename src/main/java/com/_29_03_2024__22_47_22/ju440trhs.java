/*
 * Four string constants equal to their field names; the last is the first argument of the
 * replicator's DNA tank.
 */
package com._29_03_2024__22_47_22;

public final class ju440trhs
{
	public static final String _cgurgхуxреаеоerzwyе_sаoнмсgхmvo_ = "_cgurgхуxреаеоerzwyе_sаoнмсgхmvo_";
	public static final String _dwseаsaоmрflhhrqхfeehpnzомc_jel_ = "_dwseаsaоmрflhhrqхfeehpnzомc_jel_";
	public static final String _gblnt_роdifycdмнеieуtluhvboaub_ = "_gblnt_роdifycdмнеieуtluhvboaub_";
	public static final String _wlpnsnvрrхqrobcroduiаpаuhр_bdle_ = "_wlpnsnvрrхqrobcroduiаpаuhр_bdle_";
}
