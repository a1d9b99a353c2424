// Stand-in for Forge 14.23's FMLInitializationEvent: only what trollhuntercraft calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
