// Stand-in for the host game's sound player.
package net.minecraft.client.audio;

public class SoundHandler {
	public void func_147682_a(PositionedSoundRecord sound) {}
}
