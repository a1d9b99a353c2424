/*
 * Base proxy whose preInit and init hooks are empty; the client proxy overrides them for
 * client-only setup.
 */
package net.mcreator.trollhuntercraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytrollhuntercraft {
	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
