package net.mcreator.trollhuntercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The four daylight armor pieces, all built from one shared material.
 */
public class MCreatorDaylightArmor extends trollhuntercraft.ModElement {

	/**
	 * Forge injects these after registration, so they are null inside the constructor.
	 */
	@GameRegistry.ObjectHolder("trollhuntercraft:daylightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("trollhuntercraft:daylightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trollhuntercraft:daylightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trollhuntercraft:daylightarmorboots")
	public static final Item boots = null;

	public MCreatorDaylightArmor(trollhuntercraft instance) {
		super(instance);
		// A durability factor of 15 gives boots 165, legs 225, chest 240 and helmet 195 (13, 15,
		// 16 and 11 times 15). Protection is listed feet first: boots 2, legs 5, chest 6, helmet
		// 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DAYLIGHTARMOR", "trollhuntercraft:daylight", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvents.field_187725_r, 0F);
		// 0 is the render index; the slot picks the piece. The registry names must match the
		// ObjectHolder ids above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("daylightarmorhelmet").setRegistryName("daylightarmorhelmet")
				.func_77637_a(MCreatorTrollhunterCraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("daylightarmorbody").setRegistryName("daylightarmorbody")
				.func_77637_a(MCreatorTrollhunterCraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("daylightarmorlegs").setRegistryName("daylightarmorlegs")
				.func_77637_a(MCreatorTrollhunterCraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("daylightarmorboots").setRegistryName("daylightarmorboots")
				.func_77637_a(MCreatorTrollhunterCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each inventory model is named after its item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trollhuntercraft:daylightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trollhuntercraft:daylightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trollhuntercraft:daylightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trollhuntercraft:daylightarmorboots", "inventory"));
	}

}
