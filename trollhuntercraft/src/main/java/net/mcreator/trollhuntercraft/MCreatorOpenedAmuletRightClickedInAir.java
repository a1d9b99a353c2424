/*
 * Runs one procedure driven by a dependency map. After checking that entity and itemstack are
 * present, it makes twelve func_174925_a calls on a player's field_71071_by, each with one item
 * type from the Eclipse and Daylight sets or the opened amulet, and each with the same arguments
 * -1, 100 and null. It then gives the player one MCreatorAmulet item and passes 0 to the
 * itemstack's func_77964_b. The constructor only forwards the mod instance.
 */
package net.mcreator.trollhuntercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOpenedAmuletRightClickedInAir extends trollhuntercraft.ModElement {
	public MCreatorOpenedAmuletRightClickedInAir(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints to standard error and returns before anything changes. Both
		// checks test presence only, so a value of the wrong type throws ClassCastException at the
		// casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOpenedAmuletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorOpenedAmuletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity skips every removal and the gift, but still reaches the final
		// itemstack call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseSword.block, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.helmet, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.body, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.legs, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.boots, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseAmuilet.block, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.helmet, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.body, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.legs, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.boots, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightSword.block, 1).func_77973_b(), -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOpenedAmulet.block, 1).func_77973_b(), -1, 100, null);
		// Runs after all twelve removals, so any slots they freed are open to the amulet;
		// giveItemToPlayer drops whatever cannot be inserted near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorAmulet.block, 1));
		itemstack.func_77964_b(0);
	}
}
