// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what trollhuntercraft calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
