// Stand-in for Minecraft 1.12.2's ItemArmor: only what trollhuntercraft calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Material and slot are ignored; only the stack size of one is set.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77777_bU = 1; }
	public static class ArmorMaterial {}
}
