package net.mcreator.trollhuntercraft;

public class MCreatorAmuletRightClickedOnBlock extends trollhuntercraft.ModElement {
	public MCreatorAmuletRightClickedOnBlock(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
