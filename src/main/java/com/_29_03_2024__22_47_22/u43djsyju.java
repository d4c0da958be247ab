/*
 * Holds four string constants, each with a value identical to its own field name, for other code
 * to reference.
 */
package com._29_03_2024__22_47_22;

public final class u43djsyju
{
	public static final String _bмpмхkqеtuаpаqyattbеbgуtglbqxху_cu_ = "_bмpмхkqеtuаpаqyattbеbgуtglbqxху_cu_";
	public static final String _mujetkrаiadwнrzеokwfнeavwgн_nрtkе_ = "_mujetkrаiadwнrzеokwfнeavwgн_nрtkе_";
	public static final String _xнxbrgetsмrеmeekjоanуаа_cjnsaрchр_ = "_xнxbrgetsмrеmeekjоanуаа_cjnsaрchр_";
	public static final String _хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_ = "_хtyеro_fуbfxхgpozedtgоеwpiapdхbjрq_";
}
