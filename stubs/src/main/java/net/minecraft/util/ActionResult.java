// Stand-in for Minecraft 1.12.2's ActionResult: only what trollhuntercraft calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T field_188400_b;
	public ActionResult(EnumActionResult type, T result) { field_188400_b = result; }
	public T func_188398_b() { return field_188400_b; }
}
