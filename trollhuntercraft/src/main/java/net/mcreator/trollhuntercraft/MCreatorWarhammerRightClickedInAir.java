/*
 * Handles a right-click in the air with the warhammer, choosing one of two swaps by whether the
 * entity is sneaking. A sneaking player holding an amulet trades one amulet for four parts;
 * otherwise the entity is briefly slowed and the warhammer is swapped for its shrunken form.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorWarhammerRightClickedInAir extends trollhuntercraft.ModElement {
	public MCreatorWarhammerRightClickedInAir(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarhammerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70093_af is the sneaking check; only this branch needs an amulet in the inventory,
		// and without one nothing happens.
		if (entity.func_70093_af()) {
			if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmulet.block, 1))) {
				// Metadata -1 matches any variant and the count of 1 removes a single amulet;
				// giveItemToPlayer drops any part that does not fit.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAmulet.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTopring.block, 1));
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorVoidBase.block, 1));
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBase.block, 1));
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGear.block, 1));
			}
		} else {
			// Slowness lasts 10 ticks at amplifier 3, which is level IV, and applies to any living
			// entity, while the item swap needs a player.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 3));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorShrunkenWarhammer.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWarhammer.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
