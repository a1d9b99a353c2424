// Stand-in for Forge 14.23's IForgeRegistryEntry: only what trollhuntercraft calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		/**
		 * Overwrites a set name; Forge throws IllegalStateException if one exists.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
