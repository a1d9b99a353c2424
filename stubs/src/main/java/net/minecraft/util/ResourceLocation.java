// Stand-in for Minecraft 1.12.2's ResourceLocation: only what trollhuntercraft calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	/**
	 * No lowercasing here, unlike Minecraft, which lowercases namespace and path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { field_110626_a = namespace; field_110625_b = path; }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
