// Stand-in for Minecraft's recipe serializer.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RecipeSerializer<T extends Recipe<?>> extends IForgeRegistryEntry<RecipeSerializer<?>> {
	/**
	 * Only constructed here; Minecraft registers these as crafting_shaped and crafting_shapeless.
	 */
	RecipeSerializer<ShapedRecipe> f_44076_ = new ShapedRecipe.Serializer();
	RecipeSerializer<ShapelessRecipe> f_44077_ = new ShapelessRecipe.Serializer();
	T m_6729_(ResourceLocation id, JsonObject json);
	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);
	void m_6178_(FriendlyByteBuf buf, T recipe);
}
