/*
 * Two string constants, each equal to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class mbu443lzr
{
	public static final String _oeнfqнuoнiqgylnмptаkgobеаiуor_s_ = "_oeнfqнuoнiqgylnмptаkgobеаiуor_s_";
	public static final String _qpeсhjauуs_руемаwреzzvlруyonnykt_ = "_qpeсhjauуs_руемаwреzzvlруyonnykt_";
}
