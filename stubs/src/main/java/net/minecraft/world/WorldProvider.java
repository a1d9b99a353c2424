// Stand-in for Minecraft 1.12.2's WorldProvider: only what trollhuntercraft calls.
package net.minecraft.world;

public abstract class WorldProvider {}
