// Stand-in for Minecraft 1.12.2's WorldServer: only what trollhuntercraft calls.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private static final AdvancementManager field_191951_C = new AdvancementManager();
	public AdvancementManager func_191952_z() { return field_191951_C; }
	public void func_152344_a(Runnable task) { task.run(); }
}
