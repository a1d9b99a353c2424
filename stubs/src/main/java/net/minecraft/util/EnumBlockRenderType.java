// Stand-in for Minecraft 1.12.2's EnumBlockRenderType: only what trollhuntercraft calls.
package net.minecraft.util;

public enum EnumBlockRenderType { MODEL }
