/*
 * Nothing but a constructor that gives the mod instance to ModElement.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorRecipe6 extends trollhuntercraft.ModElement {
	public MCreatorRecipe6(trollhuntercraft instance) {
		super(instance);
	}
}
