// Stand-in for Minecraft 1.12.2's EnumHand: only what trollhuntercraft calls.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
