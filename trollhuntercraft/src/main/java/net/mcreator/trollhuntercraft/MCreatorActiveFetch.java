package net.mcreator.trollhuntercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Activefetch item. Using it in the air sends the player to dimension 800 through
 * MCreatorActiveFetchRightClickedInAir.
 */
public class MCreatorActiveFetch extends trollhuntercraft.ModElement {

	/**
	 * Forge fills this final null field once the item is registered. It is still null during
	 * construction.
	 */
	@GameRegistry.ObjectHolder("trollhuntercraft:activefetch")
	public static final Item block = null;

	public MCreatorActiveFetch(trollhuntercraft instance) {
		super(instance);
		// Adds a supplier, so the item is built when the list is consumed, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trollhuntercraft:activefetch", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Zero max damage, so the item never wears out, and a stack size of one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("activefetch");
			setRegistryName("activefetch");
			func_77637_a(MCreatorTrollhunterCraft.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			MCreatorActiveFetchRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}

}
