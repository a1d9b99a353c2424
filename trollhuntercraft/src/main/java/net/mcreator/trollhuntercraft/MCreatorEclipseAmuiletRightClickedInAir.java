/*
 * Procedure that, for a player who has done the advancement trollhuntercraft:truimbricstone2,
 * trades the Eclipse amulet for gear. It gives an Eclipse sword and four Eclipse armor pieces,
 * clears Eclipse amulet items, gives an opened amulet and calls func_77964_b(0) on the stack it
 * was handed. Any entity that fails the gate gets none of these steps.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorEclipseAmuiletRightClickedInAir extends trollhuntercraft.ModElement {

	public MCreatorEclipseAmuiletRightClickedInAir(trollhuntercraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both dependencies are checked before any cast; a missing one logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEclipseAmuiletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEclipseAmuiletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only works once the player has completed the matching advancement
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("trollhuntercraft:truimbricstone2"))).func_192105_a()) {
			// Always true here, since the gate already required an EntityPlayerMP, which is an
			// EntityPlayer.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEclipseSword.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEclipseArmor.helmet, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEclipseArmor.body, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEclipseArmor.legs, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEclipseArmor.boots, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseAmuilet.block, 1).func_77973_b(), -1, 100, null);
			}
			if (entity instanceof EntityPlayer) {
				// Unlike in MCreatorAmuletRightClickedInAir, the opened amulet is given after the
				// clearing step rather than among the first gifts.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOpenedAmulet.block, 1));
			}
			// Inside the gate, so a player without the advancement keeps the stack untouched. In
			// the Daylight amulet procedure, this call runs for any entity.
			itemstack.func_77964_b(0);
		}
	}

}
