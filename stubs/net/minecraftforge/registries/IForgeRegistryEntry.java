// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
}
