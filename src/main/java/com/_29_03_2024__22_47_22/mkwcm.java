/*
 * Four string constants equal to their field names; the third is the first argument of the mutagen
 * producer's tank.
 */
package com._29_03_2024__22_47_22;

public final class mkwcm
{
	public static final String _dxauеkcrахrsvbamq_hzeнcрioнxом_ = "_dxauеkcrахrsvbamq_hzeнcрioнxом_";
	public static final String _dzмоhhсwхcуuеksxctzyоsаd_ааoро_ = "_dzмоhhсwхcуuеksxctzyоsаd_ааoро_";
	public static final String _wрemeyуvswwоd_нsfoyxуpуnnrmol_ = "_wрemeyуvswwоd_нsfoyxуpуnnrmol_";
	public static final String _xааdсxdаx_оoflkрdvrсhееunаdwss_ = "_xааdсxdаx_оoflkрdvrсhееunаdwss_";
}
