/*
 * Holds three string constants, each with a value identical to its own field name, for other code
 * to reference.
 */
package com._29_03_2024__22_47_22;

public final class qvwdo
{
	public static final String _cbgmzjpсldоqанfасf_snxхpмаa_ = "_cbgmzjpсldоqанfасf_snxхpмаa_";
	public static final String _fхzcgsl_aeuydeуjcvhрfbiagqj_ = "_fхzcgsl_aeuydeуjcvhрfbiagqj_";
	public static final String _ghvtjоivuуfr_еаirнуамwсlеgy_ = "_ghvtjоivuуfr_еаirнуамwсlеgy_";
}
