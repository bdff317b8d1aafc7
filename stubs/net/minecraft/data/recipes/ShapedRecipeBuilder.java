// Stand-in for Minecraft's shaped recipe builder.
package net.minecraft.data.recipes;

import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class ShapedRecipeBuilder implements RecipeBuilder {
	public final Item f_126106_;
	public final int f_126107_;
	public final List<String> f_126108_ = new ArrayList<>();
	public final Map<Character, Ingredient> f_126109_ = new LinkedHashMap<>();
	public final Advancement.Builder f_126110_ = Advancement.Builder.m_138353_();
	public String f_126111_;
	public ShapedRecipeBuilder(ItemLike result, int count) {
		this.f_126106_ = result.m_5456_();
		this.f_126107_ = count;
	}
	public ShapedRecipeBuilder m_126130_(String row) { f_126108_.add(row); return this; }
	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
		f_126109_.put(symbol, Ingredient.m_43929_(item));
		return this;
	}
	public ShapedRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
		f_126110_.m_138386_(name, criterion);
		return this;
	}
	public Item m_142372_() { return f_126106_; }
	/**
	 * Checks only that a pattern exists; Minecraft's builder also rejects undefined or unused
	 * symbols and a recipe without criteria.
	 */
	public void m_126143_(ResourceLocation id) {
		if (f_126108_.isEmpty()) throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
	}
	public static class Result extends RecipeResult {
		private final Item result;
		private final String group;
		private final List<String> pattern;
		private final Map<Character, Ingredient> key;
		/**
		 * count is accepted but not kept, so no count is written; Minecraft writes it when above
		 * 1.
		 */
		public Result(ResourceLocation id, Item result, int count, String group, List<String> pattern,
					  Map<Character, Ingredient> key, Advancement.Builder advancement, ResourceLocation advancementId) {
			super(id, advancement, advancementId);
			this.result = result;
			this.group = group;
			this.pattern = pattern;
			this.key = key;
		}
		public void m_7917_(JsonObject json) {
			if (!group.isEmpty()) json.addProperty("group", group);
			JsonArray rows = new JsonArray();
			pattern.forEach(rows::add);
			json.add("pattern", rows);
			JsonObject keys = new JsonObject();
			key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.m_43942_()));
			json.add("key", keys);
			json.add("result", RecipeBuilder.resultJson(result));
		}
		public RecipeSerializer<?> m_6637_() { return RecipeSerializer.f_44076_; }
	}
}
