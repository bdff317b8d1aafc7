// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registry<T> {
	public static final Registry<Item> f_122827_ = new Registry<>();
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	public void register(ResourceLocation id, T value) { byId.put(id, value); ids.put(value, id); }
	/**
	 * Unknown values give null; Minecraft's item registry gives its default key instead.
	 */
	public ResourceLocation m_7981_(T value) { return ids.get(value); }
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
}
