package com._29_03_2024__22_47_22;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.inventory.Container;

/**
 * Asks the server for the next redstone mode of the apiary whose screen the player has open.
 */
public final class u445 implements IMessage {
	public static final class Handler implements IMessageHandler<u445, IMessage> {
		@Override
		public IMessage onMessage(u445 message, MessageContext ctx) {
			Container container = ctx.getServerHandler().field_147369_b.field_71070_bA;
			if (container instanceof s) {
				t tile = ((s) container).getTileEntity();
				u445u43eu435[] modes = u445u43eu435.values();
				tile.redstoneMode = modes[(tile.redstoneMode.ordinal() + 1) % modes.length];
			}
			return null;
		}
	}
}
