// Stand-in for Minecraft 1.12.2's AdvancementManager: only what trollhuntercraft calls.
package net.minecraft.advancements;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the JSON lazily from the classpath, unlike Minecraft, which loads its advancement
		// list up front.
		return field_192784_c.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			return in == null ? null : new Advancement(new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria"));
		});
	}
}
