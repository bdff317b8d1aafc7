/*
 * Builds shapeless crafting recipes that report MiningHatRecipes.SHAPELESS as their serializer, in
 * the same way as the shaped builder. It also adds m_176498_, which derives the id from the output
 * item. All three save entry points funnel into save, which adds the recipe-unlock advancement and
 * emits the Result.
 */
package com.selvilia.data;

import com.selvilia.recipe.MiningHatRecipes;

import java.util.function.Consumer;

import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.RequirementsStrategy;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.core.Registry;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class EnchantShapelessRecipeBuilder extends ShapelessRecipeBuilder {
    public EnchantShapelessRecipeBuilder(ItemLike item, int count) {
        super(item, count);
    }

    /**
     * The steps match the shaped builder's save: m_126207_ runs with the id first, then the
     * advancement is configured on f_126176_, then the Result is emitted.
     */
    public void save(Consumer<FinishedRecipe> consumer, ResourceLocation id, String namespace) {
        this.m_126207_(id);
        this.f_126176_.m_138396_(new ResourceLocation("recipes/root"))
                .m_138386_("has_the_recipe", RecipeUnlockedTrigger.m_63728_(id))
                .m_138354_(AdvancementRewards.Builder.m_10009_(id))
                .m_138360_(RequirementsStrategy.f_15979_);
        consumer.accept(new ShapelessRecipeBuilder.Result(
                id, this.f_126173_, this.f_126174_, this.f_126177_ == null ? "" : this.f_126177_,
                this.f_126175_, this.f_126176_,
                new ResourceLocation(namespace, "recipes/" + this.f_126173_.m_41471_().m_40783_() + "/" + id.m_135815_())) {
            // This override decides which serializer the emitted recipe names, so the shapeless
            // recipes here never report the one Result would give.
            @Override
            public RecipeSerializer<?> m_6637_() {
                return MiningHatRecipes.SHAPELESS.get();
            }
        });
    }

    @Override
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // Advancements saved through this path always land in the "selvilia" namespace.
        save(consumer, id, "selvilia");
    }

    public void m_176500_(Consumer<FinishedRecipe> consumer, String path) {
        this.m_142700_(consumer, new ResourceLocation("selvilia", path));
    }

    /**
     * The default id takes the registry path of m_142372_().m_5456_() but always the "selvilia"
     * namespace. Outputs that are vanilla items therefore still get selvilia ids.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        this.m_142700_(consumer, new ResourceLocation("selvilia", Registry.f_122827_.m_7981_(this.m_142372_().m_5456_()).m_135815_()));
    }
}
