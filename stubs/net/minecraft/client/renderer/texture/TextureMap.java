// Stand-in for the host game's texture atlas.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/blocks.png");
	private final int type;

	public TextureMap(int type) { this.type = type; }
	public int func_130086_a() { return type; }
	/**
	 * Gives an icon that only carries its name; the real map makes a sprite for the atlas.
	 */
	@Override
	public IIcon func_94245_a(String name) { return () -> name; }
	/**
	 * Only the Pre event is posted here; the real map also stitches and posts Post.
	 */
	public void func_94247_b() {
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(this));
		if (type == 0) for (Block block : new ArrayList<>(Block.field_149771_c)) block.func_149651_a(this);
		else for (Item item : new ArrayList<>(Item.field_150901_e)) item.func_94581_a(this);
	}
}
