// Stand-in for Minecraft 1.12.2's PlayerList: only what trollhuntercraft calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer world = DimensionManager.getWorld(dimension);
		if (world == null)
			throw new IllegalArgumentException("Could not get provider type for dimension " + dimension + ", does not exist");
		// Minecraft also moves the entity between worlds and sends packets; this does not.
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
