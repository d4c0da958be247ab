/*
 * Holds two string constants equal to their own names; the first is the prefix of the redstone
 * button's hover text.
 */
package com._29_03_2024__22_47_22;

public final class u430zau43che
{
	public static final String _нm_iwbeiсryytuhnmsvvуbmbkyрyghbс_ = "_нm_iwbeiсryytuhnmsvvуbmbkyрyghbс_";
	public static final String _сpuнzхxхeрнwхaeoiyeеzеuхfx_fodоaf_ = "_сpuнzхxхeрнwхaeoiyeеzеuхfx_fodоaf_";
}
