// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Registry.f_122827_);
	/**
	 * Backed by a fresh registry, not vanilla's.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry((Class) RecipeSerializer.class, new Registry<>());
}
