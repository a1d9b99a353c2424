// Stand-in for Forge 14.23's GameRegistry: only what trollhuntercraft calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
	public static void registerTileEntity(Class<? extends TileEntity> clazz, String key) { TileEntity.func_190560_a(key, clazz); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }
}
