// Stand-in for Minecraft's recipe builder.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface RecipeBuilder {
	Item m_142372_();
	void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id);
	default void m_176498_(Consumer<FinishedRecipe> consumer) { m_142700_(consumer, m_176493_(m_142372_())); }
	void m_176500_(Consumer<FinishedRecipe> consumer, String id);
	static ResourceLocation m_176493_(ItemLike item) { return Registry.f_122827_.m_7981_(item.m_5456_()); }
	/**
	 * Writes only the item id; Minecraft's results add a count when it exceeds 1.
	 */
	static JsonObject resultJson(Item result) {
		JsonObject json = new JsonObject();
		json.addProperty("item", m_176493_(result).toString());
		return json;
	}
}
