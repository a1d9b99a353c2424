// Stand-in for Minecraft 1.12.2's ItemStack: only what trollhuntercraft calls.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a, field_77991_e;
	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
	public ItemStack(NBTTagCompound nbt) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count")); field_77991_e = nbt.func_74762_e("Damage"); }
	/**
	 * Count and Damage go in as ints and no tag is written; Minecraft stores a byte, a short and
	 * the stack's tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.func_74778_a("id", field_151002_e.getRegistryName().toString()); nbt.func_74768_a("Count", field_77994_a); nbt.func_74768_a("Damage", field_77991_e); return nbt; }
	public Item func_77973_b() { return field_151002_e; }
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
	public int func_190916_E() { return field_77994_a; }
	public void func_190920_e(int count) { field_77994_a = count; }
	public void func_190918_g(int amount) { field_77994_a -= amount; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(field_151002_e, field_77994_a); copy.field_77991_e = field_77991_e; return copy; }
	public int func_77952_i() { return field_77991_e; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
}
