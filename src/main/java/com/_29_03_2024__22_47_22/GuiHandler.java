/*
 * Opens a machine screen by asking the tile at the clicked position to build it. The client gets
 * the screen itself and the server gets the container inside it, so both sides build through the
 * same provideGui call. A tile that is not a Provider opens nothing.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the screen a tile provides; the server side keeps the screen's container.
 */
public final class GuiHandler implements IGuiHandler {
	public interface Provider {
		TileEntity getCurrentTile();

		GuiContainer provideGui(EntityPlayer player, int data);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The server builds a whole screen only to return its container field.
		GuiContainer gui = (GuiContainer) getClientGuiElement(id, player, world, x, y, z);
		return gui == null ? null : gui.field_147002_h;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof Provider ? ((Provider) tile).provideGui(player, id) : null;
	}
}
