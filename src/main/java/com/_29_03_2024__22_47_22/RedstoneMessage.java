/*
 * Carries no data. The server finds the apiary through the sender's open container, so the mode
 * changes only while that player has an apiary screen open.
 */
package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.inventory.Container;

/**
 * Asks the server for the next redstone mode of the apiary whose screen the player has open.
 */
public final class RedstoneMessage implements IMessage {
	public static final class Handler implements IMessageHandler<RedstoneMessage, IMessage> {
		@Override
		public IMessage onMessage(RedstoneMessage message, MessageContext ctx) {
			Container container = ctx.getServerHandler().field_147369_b.field_71070_bA;
			// Any other open container is ignored.
			if (container instanceof ApiaryContainer) {
				ApiaryTile tile = ((ApiaryContainer) container).getTileEntity();
				RedstoneMode[] modes = RedstoneMode.values();
				// Steps through the enum in declaration order and wraps: ABSENCE has ordinal 3, 3
				// + 1 = 4, and 4 % 4 = 0 gives NEVER.
				tile.redstoneMode = modes[(tile.redstoneMode.ordinal() + 1) % modes.length];
			}
			return null;
		}
	}
}
