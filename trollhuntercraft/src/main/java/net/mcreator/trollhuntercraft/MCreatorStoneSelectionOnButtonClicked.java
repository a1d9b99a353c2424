/*
 * Swaps a set of gear for one item when the dependency map holds a player. executeProcedure reads
 * the "entity" key. For an EntityPlayer only, it calls func_174925_a on field_71071_by once for
 * each of six items: MCreatorOpenedAmulet, MCreatorAmulet and the four MCreatorDaylightArmor
 * pieces, passing -1, 100 and null each time. It ends by giving the player one
 * MCreatorEclipseAmuilet through Forge's ItemHandlerHelper.
 */
package net.mcreator.trollhuntercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorStoneSelectionOnButtonClicked extends trollhuntercraft.ModElement {
	public MCreatorStoneSelectionOnButtonClicked(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any inventory call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneSelectionOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails all seven checks, so nothing changes for it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorOpenedAmulet.block, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAmulet.block, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaylightArmor.helmet, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaylightArmor.body, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaylightArmor.legs, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaylightArmor.boots, 1).func_77973_b(), -1, 100, null);
		// Not tied to what the six calls above returned, so any player receives this item.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorEclipseAmuilet.block, 1));
	}
}
