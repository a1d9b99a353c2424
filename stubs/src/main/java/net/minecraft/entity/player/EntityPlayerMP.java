// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only what trollhuntercraft calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/**
	 * Made together with the player, where Minecraft assigns the connection at login.
	 */
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();
	public EntityPlayerMP(MinecraftServer server, WorldServer world) { super(world); field_71133_b = server; }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
	public PlayerAdvancements func_192039_O() { return field_192042_bX; }
}
