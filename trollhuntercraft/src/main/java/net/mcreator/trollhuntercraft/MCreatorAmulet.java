package net.mcreator.trollhuntercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Amulet item. Use in the air hands out the daylight gear; use on a block opens the stone
 * selection GUI.
 */
public class MCreatorAmulet extends trollhuntercraft.ModElement {

	/**
	 * Null until Forge injects the registered item. The models and the procedures read it only
	 * after that.
	 */
	@GameRegistry.ObjectHolder("trollhuntercraft:amulet")
	public static final Item block = null;

	public MCreatorAmulet(trollhuntercraft instance) {
		super(instance);
		// Adds a supplier; the item is built when the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trollhuntercraft:amulet", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Zero max damage and a stack size of one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("amulet");
			setRegistryName("amulet");
			func_77637_a(MCreatorTrollhunterCraft.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			MCreatorAmuletRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			// Coordinates are boxed as Integer; the procedure unboxes them with int casts.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			MCreatorAmuletRightClickedOnBlock.executeProcedure(dependencies);
			return EnumActionResult.SUCCESS;
		}
	}

}
