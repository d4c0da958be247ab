/*
 * Holds one string constant whose value equals its field name.
 */
package com._29_03_2024__22_47_22;

public final class u43cpdju43dd
{
	public static final String _еnрwtvmуннемоcуimmkrtyf_рмnрdtuсdieа_ = "_еnрwtvmуннемоcуimmkrtyf_рмnрdtuсdieа_";
}
