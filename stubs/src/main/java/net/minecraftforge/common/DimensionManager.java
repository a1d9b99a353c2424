// Stand-in for Forge 14.23's DimensionManager: only what trollhuntercraft calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Set<Integer> dimensions = new HashSet<>(Arrays.asList(0, -1, 1));
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	public static void registerDimension(int id, DimensionType type) { dimensions.add(id); }
	/**
	 * Creates worlds on demand; Forge only returns worlds already loaded, else null.
	 */
	public static WorldServer getWorld(int id) { return dimensions.contains(id) ? worlds.computeIfAbsent(id, i -> new WorldServer()) : null; }
}
