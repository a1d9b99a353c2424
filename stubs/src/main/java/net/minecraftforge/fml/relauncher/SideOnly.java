// Stand-in for Forge 14.23's SideOnly: only what trollhuntercraft calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
