// Stand-in for Forge 14.23's IForgeRegistry: only what trollhuntercraft calls.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V value : values) register(value); }
	V getValue(ResourceLocation key);
	Collection<V> getValuesCollection();
}
