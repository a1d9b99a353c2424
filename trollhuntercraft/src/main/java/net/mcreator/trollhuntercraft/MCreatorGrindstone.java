/*
 * Defines a block that carries a two-slot tile entity. The constructor queues a block factory and
 * an ItemBlock factory, init registers TileEntityCustom under its own id, and on the client the
 * item form is bound to the grindstone inventory model. BlockCustom creates a TileEntityCustom for
 * each placement, forwards block events to it and hands its contents to InventoryHelper when
 * removed. TileEntityCustom holds the stacks list, saves and loads it together with an optional
 * CustomName, and opens a ContainerDispenser over itself.
 */
package net.mcreator.trollhuntercraft;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrindstone extends trollhuntercraft.ModElement {

	@GameRegistry.ObjectHolder("trollhuntercraft:grindstone")
	public static final Block block = null;

	public MCreatorGrindstone(trollhuntercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, so the block must already be registered and
		// injected; while block is still null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to their class through this id, so changing it breaks
		// the link to grindstones already stored in a world.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "trollhuntercraft:tileentitygrindstone");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollhuntercraft:grindstone", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grindstone");
			func_149663_c("grindstone");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
	func_149752_b(10F);
	func_149715_a(0F);
	func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		 @Override
		 @SideOnly(Side.CLIENT)
		 public BlockRenderLayer func_180664_k() {
		  return BlockRenderLayer.SOLID;
		 }

		 @Override
		 public boolean func_149662_c(IBlockState state) {
			return false;
		 }

		 @Override
		 public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		 }

		 @Override
		 public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			// Runs the parent handling first, then passes the event id and parameter to the tile
			// entity at pos; it returns false when there is none.
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		 }

		 @Override
		 public EnumBlockRenderType func_149645_b(IBlockState state) {
		 	return EnumBlockRenderType.MODEL;
		}

		 @Override
		 public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		  // The tile entity is looked up before func_175713_t removes it, because after removal
		  // the lookup at pos would no longer find it.
		  TileEntity tileentity = world.func_175625_s(pos);
		  InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
		  world.func_175713_t(pos);
		  super.func_180663_b(world, pos, state);
		 }
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fixed at two slots to agree with func_70302_i_. func_70301_a indexes the list directly,
		 * so a slot outside 0 or 1 makes get throw.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 2;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false, so true means every
			// slot passed that check.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Slot 1 refuses every stack through this check, while any other index gets true.
			if (index == 1) {
				return false;
			} else {
				return true;
			}
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.grindstone";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list replaces the old one before loading, so slots absent from the compound
			// come back as ItemStack.field_190927_a instead of keeping their previous contents.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			// NBT tag type 8 is the string type, so a missing or non-string CustomName leaves the
			// current name in place.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Stacks are written only when func_184282_c returns false, which mirrors the
			// func_184283_b check on load.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "trollhuntercraft:grindstone";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// func_184281_d is applied to the player before the container is built over this tile
			// entity.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
