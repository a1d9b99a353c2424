// Stand-in for Minecraft 1.12.2's ContainerDispenser: only what trollhuntercraft calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory inventory) {}
}
