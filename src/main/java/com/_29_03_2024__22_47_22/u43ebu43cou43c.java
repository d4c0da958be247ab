/*
 * Holds two string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class u43ebu43cou43c
{
	public static final String _bt_срbfрхquifvxaмqvоунuzkуn_ = "_bt_срbfрхquifvxaмqvоунuzkуn_";
	public static final String _ucbеwzofanlvmxрjugkmewх_xос_ = "_ucbеwzofanlvmxрjugkmewх_xос_";
}
