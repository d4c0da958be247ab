// Stand-in for the host game's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), RED('c'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }
	@Override
	public String toString() { return "\u00a7" + code; }
}
