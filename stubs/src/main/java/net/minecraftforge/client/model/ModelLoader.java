// Stand-in for Forge 14.23's ModelLoader: only what trollhuntercraft calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Keyed by item alone, so meta is ignored; Forge keeps one location per item and meta.
		locations.put(item, location);
		String assets = "/assets/" + location.func_110624_b() + "/";
		if (ModelLoader.class.getResource(assets + "blockstates/" + location.func_110623_a() + ".json") == null && ModelLoader.class.getResource(assets + "models/item/" + location.func_110623_a() + ".json") == null)
			System.err.println("[Client thread/ERROR] [FML]: Exception loading model for variant " + location + " for item \"" + item.getRegistryName() + "\"");
	}
}
