// Stand-in for Minecraft's shapeless recipe builder.
package net.minecraft.data.recipes;

import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class ShapelessRecipeBuilder implements RecipeBuilder {
	public final Item f_126173_;
	public final int f_126174_;
	public final List<Ingredient> f_126175_ = new ArrayList<>();
	public final Advancement.Builder f_126176_ = Advancement.Builder.m_138353_();
	public String f_126177_;
	public ShapelessRecipeBuilder(ItemLike result, int count) {
		this.f_126173_ = result.m_5456_();
		this.f_126174_ = count;
	}
	public ShapelessRecipeBuilder m_126209_(ItemLike item) { f_126175_.add(Ingredient.m_43929_(item)); return this; }
	public ShapelessRecipeBuilder m_126182_(Tag<Item> tag) { f_126175_.add(Ingredient.m_43911_(tag)); return this; }
	public ShapelessRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
		f_126176_.m_138386_(name, criterion);
		return this;
	}
	public Item m_142372_() { return f_126173_; }
	/**
	 * Rejects an empty ingredient list but not missing criteria; Minecraft's builder checks only
	 * that criteria exist.
	 */
	public void m_126207_(ResourceLocation id) { if (f_126175_.isEmpty()) throw new IllegalStateException("No ingredients for shapeless recipe " + id); }
	public static class Result extends RecipeResult {
		private final Item result;
		private final String group;
		private final List<Ingredient> ingredients;
		/**
		 * count is dropped here as well, so the JSON carries no count.
		 */
		public Result(ResourceLocation id, Item result, int count, String group, List<Ingredient> ingredients,
					  Advancement.Builder advancement, ResourceLocation advancementId) {
			super(id, advancement, advancementId);
			this.result = result;
			this.group = group;
			this.ingredients = ingredients;
		}
		public void m_7917_(JsonObject json) {
			if (!group.isEmpty()) json.addProperty("group", group);
			JsonArray array = new JsonArray();
			ingredients.forEach(ingredient -> array.add(ingredient.m_43942_()));
			json.add("ingredients", array);
			json.add("result", RecipeBuilder.resultJson(result));
		}
		public RecipeSerializer<?> m_6637_() { return RecipeSerializer.f_44077_; }
	}
}
