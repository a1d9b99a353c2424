// Stand-in for Minecraft 1.12.2's DimensionType: only what trollhuntercraft calls.
package net.minecraft.world;

public class DimensionType {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(); }
}
