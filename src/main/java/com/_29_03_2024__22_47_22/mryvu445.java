/*
 * Holds five string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class mryvu445
{
	public static final String _kikraxааqнхоieasаd_snckplcwkу_ = "_kikraxааqнхоieasаd_snckplcwkу_";
	public static final String _trfcvucgmtpbcаk_мfpмуkpаеtнd_ = "_trfcvucgmtpbcаk_мfpмуkpаеtнd_";
	/**
	 * GeneSampleTest expects this text directly before a sample's root UID in the first line of
	 * the sample's tooltip.
	 */
	public static final String _tнfхgнsayеeуvнlмрhmu_уlunsао_ = "_tнfхgнsayеeуvнlмрhmu_уlunsао_";
	public static final String _vсjgхog_ssvсkkмcfxtfаzjсeуxlо_ = "_vсjgхog_ssvсkkмcfxtfаzjсeуxlо_";
	public static final String _о_gуmаjgсulcfvbszxахtglzldмr_ = "_о_gуmаjgсulcfvbszxахtglzldмr_";
}
