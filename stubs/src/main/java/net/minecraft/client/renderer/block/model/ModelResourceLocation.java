// Stand-in for Minecraft 1.12.2's ModelResourceLocation: only what trollhuntercraft calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_b;
	/**
	 * The variant is kept as given; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String id, String variant) { super(id); field_177545_b = variant; }
	public String toString() { return super.toString() + "#" + field_177545_b; }
}
