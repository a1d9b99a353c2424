/*
 * Does nothing beyond handing the mod instance to ModElement's constructor.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorRecipe3 extends trollhuntercraft.ModElement {
	public MCreatorRecipe3(trollhuntercraft instance) {
		super(instance);
	}
}
