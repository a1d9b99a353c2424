// Stand-in for Minecraft 1.12.2's Entity: only what trollhuntercraft calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK;
	private boolean sneaking;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Fixed false here and in the next check, where Minecraft checks the mount and passengers.
	 */
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
