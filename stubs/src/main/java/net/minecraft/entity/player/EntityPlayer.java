// Stand-in for Minecraft 1.12.2's EntityPlayer: only what trollhuntercraft calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores the hand, so the off hand also gets the selected slot's stack, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70448_g(); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) { Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z)); }
}
