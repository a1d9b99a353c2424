/*
 * Element with no behavior beyond passing the mod instance to ModElement.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorStaff extends trollhuntercraft.ModElement {
	public MCreatorStaff(trollhuntercraft instance) {
		super(instance);
	}
}
