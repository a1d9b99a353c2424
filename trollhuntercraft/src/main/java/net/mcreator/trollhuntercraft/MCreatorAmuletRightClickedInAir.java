/*
 * Procedure that trades the amulet for gear. It gives the player five items: a Daylight sword, an
 * opened amulet, and Daylight body, legs and boots. It then clears amulet items from the inventory
 * and calls func_77964_b(0) on the stack it was handed.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorAmuletRightClickedInAir extends trollhuntercraft.ModElement {

	public MCreatorAmuletRightClickedInAir(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both dependencies are checked before any cast; a missing one logs to stderr and returns
		// with nothing given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmuletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAmuletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts each one-item stack into the inventory and drops whatever
			// doesn't fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDaylightSword.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOpenedAmulet.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDaylightArmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDaylightArmor.legs, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDaylightArmor.boots, 1));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAmulet.block, 1).func_77973_b(), -1, 100, null);
		}
		// Sits outside the instanceof checks, so it runs for any entity, even one that received
		// nothing above.
		itemstack.func_77964_b(0);
	}

}
