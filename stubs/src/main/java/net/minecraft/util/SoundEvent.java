// Stand-in for Minecraft 1.12.2's SoundEvent: only what trollhuntercraft calls.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {}
}
