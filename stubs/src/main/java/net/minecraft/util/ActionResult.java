// Stand-in for Minecraft 1.12.2's ActionResult: only what trollhuntercraft calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;
	public ActionResult(EnumActionResult type, T result) { field_188399_a = type; field_188400_b = result; }
	public EnumActionResult func_188397_a() { return field_188399_a; }
	public T func_188398_b() { return field_188400_b; }
}
