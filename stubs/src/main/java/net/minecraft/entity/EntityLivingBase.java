// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what trollhuntercraft calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Replaces an existing effect outright, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }
	public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }
}
