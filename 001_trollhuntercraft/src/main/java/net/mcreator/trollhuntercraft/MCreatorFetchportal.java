package net.mcreator.trollhuntercraft;

public class MCreatorFetchportal extends trollhuntercraft.ModElement {

	public MCreatorFetchportal(trollhuntercraft instance) {
		super(instance);
	}

}
