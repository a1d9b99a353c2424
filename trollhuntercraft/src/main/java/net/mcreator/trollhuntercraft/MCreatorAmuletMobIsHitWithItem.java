/*
 * Procedure whose executeProcedure takes a dependency map and returns without reading it or doing
 * anything.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorAmuletMobIsHitWithItem extends trollhuntercraft.ModElement {

	public MCreatorAmuletMobIsHitWithItem(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		
	}

}
