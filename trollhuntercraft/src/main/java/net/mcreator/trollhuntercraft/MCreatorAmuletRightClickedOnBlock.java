/*
 * Handles a right-click with the amulet on a block by opening the stone selection GUI for the
 * clicking player at that block's coordinates. executeProcedure reads its inputs from the
 * dependency map, stops with a console message at the first missing key, and does nothing when the
 * entity is not a player.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MCreatorAmuletRightClickedOnBlock extends trollhuntercraft.ModElement {
	public MCreatorAmuletRightClickedOnBlock(trollhuntercraft instance) {
		super(instance);
	}

	/**
	 * The "x", "y" and "z" entries must hold Integer values, because the casts below unbox them
	 * and any other number type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmuletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmuletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmuletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmuletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmuletRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(trollhuntercraft.instance, MCreatorStoneSelection.GUIID, world, x, y, z);
	}
}
