// Stand-in for Forge 14.23's ModelRegistryEvent: only what trollhuntercraft calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {}
