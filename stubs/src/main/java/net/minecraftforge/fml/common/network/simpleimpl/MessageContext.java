// Stand-in for Forge 14.23's MessageContext: only what trollhuntercraft calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer netHandler;
	public MessageContext(NetHandlerPlayServer netHandler) { this.netHandler = netHandler; }
	public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
