/*
 * Procedure that gives the acting player one ActiveFetch item and then removes Fetch items from
 * their inventory. It passes 1 as func_174925_a's third argument, where the amulet procedures pass
 * 100. Non-player entities are ignored.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFetchRightClickedInAir extends trollhuntercraft.ModElement {

	public MCreatorFetchRightClickedInAir(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFetchRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorActiveFetch.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFetch.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
