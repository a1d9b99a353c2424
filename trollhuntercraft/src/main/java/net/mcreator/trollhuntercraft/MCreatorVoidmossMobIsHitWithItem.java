/*
 * Sends a player to dimension 1 and places them one block above that world's func_175694_M
 * position. executeProcedure reads the "entity" key. If the guard passes, it hands the
 * EntityPlayerMP to transferPlayerToDimension with a local TeleporterDirect. It then calls
 * func_147364_a on the player's field_71135_a with the target coordinates and the player's own
 * field_70177_z and field_70125_A.
 */
package net.mcreator.trollhuntercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorVoidmossMobIsHitWithItem extends trollhuntercraft.ModElement {
	public MCreatorVoidmossMobIsHitWithItem(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidmossMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only when field_72995_K of the entity's world is false, func_184218_aH and
		// func_184207_aI both return false, and the entity is an EntityPlayerMP; otherwise nothing
		// happens.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			// Teleporter that moves the player without searching for or building a portal
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				@Override
				public void func_180266_a(Entity entity, float yawrotation) {
				}

				@Override
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				@Override
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			// The teleporter is built on _player.func_71121_q() as evaluated before the transfer,
			// not on dimension 1's world.
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 1,
					new TeleporterDirect(_player.func_71121_q()));
			// Y is func_177956_o plus 1, so a position at y 64 puts the player at 65; x and z pass
			// through unchanged.
			_player.field_71135_a.func_147364_a(DimensionManager.getWorld(1).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(1).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(1).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
		}
	}
}
