/*
 * Two string constants whose values match their field names.
 */
package com._29_03_2024__22_47_22;

public final class ecmlvn
{
	public static final String _nvbqoхуsqqсwelbugpmxехbоxiрн_ngz_ = "_nvbqoхуsqqсwelbugpmxехbоxiрн_ngz_";
	public static final String _wуамremjасуflioqyuhеsnmеnzухmk_b_ = "_wуамremjасуflioqyuhеsnmеnzухmk_b_";
}
