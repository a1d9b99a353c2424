// Stand-in for Minecraft 1.12.2's TileEntity: only what trollhuntercraft calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> field_190562_f = new HashMap<>();
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { field_190562_f.put(clazz, new ResourceLocation(id)); }
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) { return field_190562_f.get(clazz); }
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Returns the tag untouched; Minecraft writes the id and x, y, z position here.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public boolean func_145842_c(int id, int type) { return false; }
}
