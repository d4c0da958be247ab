/*
 * Holds three string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class qu440au430nb
{
	public static final String _fуoуfnwehaoqрwр_mvbuhнtоmllxlсроiнi_ = "_fуoуfnwehaoqрwр_mvbuhнtоmllxlсроiнi_";
	/**
	 * In the shift tooltip of a template, this text follows the chromosome name and precedes the
	 * last part of the line.
	 */
	public static final String _zntdхoм_ooхqvуgсpohymqоuсzajiuрuеgy_ = "_zntdхoм_ooхqvуgсpohymqоuсzajiuрuеgy_";
	public static final String _рthhi_cvомalybоdytijbpoоhueckfjzсуа_ = "_рthhi_cvомalybоdytijbpoоhueckfjzсуа_";
}
