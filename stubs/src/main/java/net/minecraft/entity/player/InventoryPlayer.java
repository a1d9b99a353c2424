// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what trollhuntercraft calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() || slot.func_77952_i() != stack.func_77952_i())
				continue;
			int moved = Math.max(0, Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E()));
			slot.func_190918_g(-moved);
			stack.func_190918_g(moved);
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (!field_70462_a.get(i).func_190926_b())
				continue;
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j()));
			field_70462_a.set(i, placed);
			stack.func_190918_g(placed.func_190916_E());
		}
		return stack.func_190926_b();
	}
	/**
	 * The nbt argument is ignored and a max of 0 removes every match, unlike Minecraft, which
	 * filters by NBT and only counts when max is 0.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || slot.func_77973_b() != item || (meta >= 0 && slot.func_77952_i() != meta))
				continue;
			int n = max <= 0 ? slot.func_190916_E() : Math.min(max - removed, slot.func_190916_E());
			slot.func_190918_g(n);
			removed += n;
		}
		return removed;
	}
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()); }
}
