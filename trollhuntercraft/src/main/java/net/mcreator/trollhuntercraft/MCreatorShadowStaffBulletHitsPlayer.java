/*
 * Procedure element whose executeProcedure has no body.
 */
package net.mcreator.trollhuntercraft;

import java.util.HashMap;

public class MCreatorShadowStaffBulletHitsPlayer extends trollhuntercraft.ModElement {
	public MCreatorShadowStaffBulletHitsPlayer(trollhuntercraft instance) {
		super(instance);
	}

	/**
	 * The dependencies map, even a null one, is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
