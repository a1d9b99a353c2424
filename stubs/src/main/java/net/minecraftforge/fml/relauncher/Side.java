// Stand-in for Forge 14.23's Side: only what trollhuntercraft calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
