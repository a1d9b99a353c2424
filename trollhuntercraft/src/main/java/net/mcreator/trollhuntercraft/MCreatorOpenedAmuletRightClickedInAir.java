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
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseSword.block, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.helmet, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.body, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.legs, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseArmor.boots, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipseAmuilet.block, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.helmet, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.body, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.legs, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightArmor.boots, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDaylightSword.block, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOpenedAmulet.block, (int) (1)).func_77973_b(), -1, (int) (100), null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAmulet.block, (int) (1)));
		itemstack.func_77964_b((int) (0));
	}
}
