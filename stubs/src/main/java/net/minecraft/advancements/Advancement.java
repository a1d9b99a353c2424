// Stand-in for Minecraft 1.12.2's Advancement: only what trollhuntercraft calls.
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public class Advancement {
	private final Map<String, JsonElement> field_192076_e = new HashMap<>();
	/**
	 * Keeps only the raw criteria JSON, unlike Minecraft's map of parsed criteria.
	 */
	public Advancement(JsonObject criteria) { criteria.entrySet().forEach(e -> field_192076_e.put(e.getKey(), e.getValue())); }
	public Map<String, JsonElement> func_192073_f() { return field_192076_e; }
}
