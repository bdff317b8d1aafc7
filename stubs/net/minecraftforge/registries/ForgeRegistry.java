// Stand-in for Forge's registry over a vanilla registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> registry;
	private final Set<ResourceLocation> keys = new LinkedHashSet<>();
	ForgeRegistry(Class<V> type, Registry<V> registry) { this.type = type; this.registry = registry; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		registry.register(value.getRegistryName(), value);
		keys.add(value.getRegistryName());
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation id) { return registry.m_7745_(id); }
	/**
	 * Holds only names passed through register here; Forge's getKeys also lists entries already in
	 * the vanilla registry.
	 */
	public Set<ResourceLocation> getKeys() { return keys; }
}
