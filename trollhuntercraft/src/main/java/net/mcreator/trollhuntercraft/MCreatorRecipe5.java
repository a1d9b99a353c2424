/*
 * An empty element whose constructor just forwards the mod instance upward.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorRecipe5 extends trollhuntercraft.ModElement {
	public MCreatorRecipe5(trollhuntercraft instance) {
		super(instance);
	}
}
