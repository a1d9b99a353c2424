/*
 * During init, registers a dimension type named fetchportal with id 800 and WorldProviderSurface,
 * then registers dimension 800 under it. MCreatorActiveFetchRightClickedInAir sends players to
 * that id, so the numbers must match.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MCreatorFetchportal extends trollhuntercraft.ModElement {

	public MCreatorFetchportal(trollhuntercraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		DimensionManager.registerDimension(800, DimensionType.register("fetchportal", "_fetchportal", 800, WorldProviderSurface.class, false));
	}

}
