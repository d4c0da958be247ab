// Stand-in for the host game's sound record.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord {
	public static PositionedSoundRecord func_147674_a(ResourceLocation sound, float pitch) { return new PositionedSoundRecord(); }
}
