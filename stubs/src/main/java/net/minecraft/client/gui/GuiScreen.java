// Stand-in for Minecraft 1.12.2's GuiScreen: only what trollhuntercraft calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;
	public void func_73866_w_() {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	public boolean func_73868_f() { return true; }
}
