/*
 * Makes Voidmoss count as fuel. addFuel returns 100 when the stack's item is the same object as
 * MCreatorVoidmoss.block's item, and 0 for anything else.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.item.ItemStack;

public class MCreatorTrollEssence extends trollhuntercraft.ModElement {
	public MCreatorTrollEssence(trollhuntercraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorVoidmoss.block, 1).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
