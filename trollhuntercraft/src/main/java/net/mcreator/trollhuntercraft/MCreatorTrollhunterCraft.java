/*
 * Holds the static creative tab that the mod's items join through func_77637_a. The tab's icon is
 * one MCreatorAmulet, and it has no search bar.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrollhunterCraft extends trollhuntercraft.ModElement {
	public MCreatorTrollhunterCraft(trollhuntercraft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabtrollhuntercraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack on every call, using whatever MCreatorAmulet.block holds at that
			// moment.
			return new ItemStack(MCreatorAmulet.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
