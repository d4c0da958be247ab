// Stand-in for the loader's network channel.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side) {
		handlers.put(message, handler);
	}
	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		try {
			IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) handlers.get(message.getClass()).getDeclaredConstructor().newInstance();
			// Runs the handler at once in-process rather than over the network as FML does; any
			// reply is ignored.
			handler.onMessage(message, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
