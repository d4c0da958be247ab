// Stand-in for the host game's client.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	private final SoundHandler sounds = new SoundHandler();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }
	public SoundHandler func_147118_V() { return sounds; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Width and height are always 0 here; the real client passes the scaled window size.
		if (screen != null) screen.func_146280_a(this, 0, 0);
	}
}
