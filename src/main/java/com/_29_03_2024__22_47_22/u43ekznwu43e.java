/*
 * Holds one string constant whose value equals its field name.
 */
package com._29_03_2024__22_47_22;

public final class u43ekznwu43e
{
	public static final String _lе_atgjhqхbсjvwрqsoмхxрхfmнpхvvhlнус_ = "_lе_atgjhqхbсjvwрqsoмхxрхfmнpхvvhlнус_";
}
