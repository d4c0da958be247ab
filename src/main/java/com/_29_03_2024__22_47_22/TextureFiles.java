/*
 * Holds one string constant whose value matches its own name.
 */
package com._29_03_2024__22_47_22;

public final class TextureFiles
{
	public static final String MUTAGENIZER_GUI = "MUTAGENIZER_GUI";
}
