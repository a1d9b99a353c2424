// Stand-in for Minecraft 1.12.2's ItemStackHelper: only what trollhuntercraft calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Items is a slot-keyed compound here; Minecraft writes a list with Slot bytes.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b())
				items.func_74782_a(String.valueOf(i), list.get(i).func_77955_b(new NBTTagCompound()));
		tag.func_74782_a("Items", items);
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.func_74775_l("Items");
		for (String slot : items.func_150296_c())
			list.set(Integer.parseInt(slot), new ItemStack(items.func_74775_l(slot)));
	}
}
