// Stand-in for the loader's message context.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * Holds no side, unlike FML's.
 */
public class MessageContext {
	private final NetHandlerPlayServer handler;

	MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }
	public NetHandlerPlayServer getServerHandler() { return handler; }
}
