/*
 * Element that only forwards the main instance to ModElement and adds nothing.
 */
package net.mcreator.trollhuntercraft;

public class MCreatorBook extends trollhuntercraft.ModElement {

	public MCreatorBook(trollhuntercraft instance) {
		super(instance);
	}

}
