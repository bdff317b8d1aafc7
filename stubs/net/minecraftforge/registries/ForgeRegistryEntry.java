// Stand-in for Forge's registry entry base.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Forge throws when already named.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
