/*
 * Carries no behavior; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorRecipe4 extends trollhuntercraft.ModElement {
	public MCreatorRecipe4(trollhuntercraft instance) {
		super(instance);
	}
}
