// Stand-in for Minecraft 1.12.2's World: only what trollhuntercraft calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> field_147482_g = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();
	/**
	 * A fixed spawn point, unlike Minecraft, which reads it from the world info.
	 */
	public BlockPos func_175694_M() { return new BlockPos(0, 64, 0); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { field_147482_g.put(pos, tileEntity); }
	public TileEntity func_175625_s(BlockPos pos) { return field_147482_g.get(pos); }
	public void func_175713_t(BlockPos pos) { field_147482_g.remove(pos); }
	public MapStorage func_175693_T() { return field_72988_C; }
}
