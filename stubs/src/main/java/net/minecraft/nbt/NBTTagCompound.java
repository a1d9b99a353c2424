// Stand-in for Minecraft 1.12.2's NBTTagCompound: only what trollhuntercraft calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>();
	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
	public String func_74779_i(String key) { return field_74784_a.get(key) instanceof String ? (String) field_74784_a.get(key) : ""; }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public int func_74762_e(String key) { return field_74784_a.get(key) instanceof Integer ? (Integer) field_74784_a.get(key) : 0; }
	public void func_74782_a(String key, NBTTagCompound value) { field_74784_a.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return field_74784_a.get(key) instanceof NBTTagCompound ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound(); }
	public Set<String> func_150296_c() { return field_74784_a.keySet(); }
	/**
	 * Only type 8 checks the value's type here; Minecraft checks every type id, with 99 meaning
	 * any number.
	 */
	public boolean func_150297_b(String key, int type) { return type == 8 ? field_74784_a.get(key) instanceof String : field_74784_a.containsKey(key); }
}
