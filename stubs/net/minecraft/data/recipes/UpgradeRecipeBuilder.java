// Stand-in for Minecraft's smithing recipe builder.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class UpgradeRecipeBuilder {
	private final RecipeSerializer<?> type;
	private final Ingredient base, addition;
	private final Item result;
	private final Advancement.Builder advancement = Advancement.Builder.m_138353_();
	public UpgradeRecipeBuilder(RecipeSerializer<?> type, Ingredient base, Ingredient addition, Item result) {
		this.type = type;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}
	public UpgradeRecipeBuilder m_126389_(String name, CriterionTriggerInstance criterion) {
		advancement.m_138386_(name, criterion);
		return this;
	}
	/**
	 * Unlike Minecraft, which throws IllegalStateException when no criterion was added, this stub
	 * saves the recipe without any criterion.
	 */
	public void m_126395_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
		advancement.m_138396_(new ResourceLocation("recipes/root"))
				.m_138386_("has_the_recipe", RecipeUnlockedTrigger.m_63728_(id))
				.m_138354_(AdvancementRewards.Builder.m_10009_(id))
				.m_138360_(RequirementsStrategy.f_15979_);
		consumer.accept(new RecipeResult(id, advancement, new ResourceLocation(id.m_135827_(), "recipes/" + result.m_41471_().m_40783_() + "/" + id.m_135815_())) {
			public void m_7917_(JsonObject json) {
				json.add("base", base.m_43942_());
				json.add("addition", addition.m_43942_());
				json.add("result", RecipeBuilder.resultJson(result));
			}
			public RecipeSerializer<?> m_6637_() { return type; }
		});
	}
}
