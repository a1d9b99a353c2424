// Stand-in for Minecraft 1.12.2's Minecraft: only what trollhuntercraft calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return field_71432_P; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen == null)
			return;
		// Fixed size here, where Minecraft uses the scaled window size.
		screen.field_146294_l = 854;
		screen.field_146295_m = 480;
		screen.func_73866_w_();
	}
}
