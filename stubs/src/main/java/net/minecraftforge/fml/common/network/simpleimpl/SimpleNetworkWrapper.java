// Stand-in for Forge 14.23's SimpleNetworkWrapper: only what trollhuntercraft calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channelName) {}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			if (side == Side.SERVER)
				serverHandlers.put(message, handler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	// Calls the server handler at once on this thread and drops its reply; Forge sends a packet
	// over the network.
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g).field_71135_a));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
