// Stand-in for Minecraft 1.12.2's EnumFacing: only what trollhuntercraft calls.
package net.minecraft.util;

public enum EnumFacing { UP }
