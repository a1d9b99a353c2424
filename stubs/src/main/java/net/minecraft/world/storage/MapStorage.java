// Stand-in for Minecraft 1.12.2's MapStorage: only what trollhuntercraft calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) { return field_75749_b.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { field_75749_b.put(name, data); }
}
