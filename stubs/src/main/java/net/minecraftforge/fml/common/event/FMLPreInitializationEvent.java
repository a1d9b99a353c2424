// Stand-in for Forge 14.23's FMLPreInitializationEvent: only what trollhuntercraft calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
