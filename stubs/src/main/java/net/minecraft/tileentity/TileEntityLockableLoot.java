// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: only what trollhuntercraft calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
	public void func_190575_a(String name) { field_190577_o = name; }
	/**
	 * Loot hooks do nothing here; Minecraft reads and writes a LootTable key, returning true when
	 * one is set.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) { return false; }
	protected boolean func_184282_c(NBTTagCompound compound) { return false; }
	public void func_184281_d(EntityPlayer player) {}
	protected abstract NonNullList<ItemStack> func_190576_q();
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	public abstract String func_174875_k();
}
