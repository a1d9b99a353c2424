// Stand-in for Minecraft 1.12.2's WorldProviderSurface: only what trollhuntercraft calls.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {}
