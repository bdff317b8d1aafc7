/*
 * Builds shaped crafting recipes whose output names MiningHatRecipes.SHAPED as its serializer.
 * Callers get a builder from the static factories and set the pattern, keys and criteria through
 * the inherited methods. They then call m_176500_ with a path or m_142700_ with a full id, and
 * both of these end in save. save attaches a recipe-unlock advancement and passes a Result to the
 * consumer. Save reads the inherited fields directly, so everything must be configured before it
 * is called.
 */
package com.selvilia.data;

import com.selvilia.recipe.MiningHatRecipes;

import java.util.function.Consumer;

import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.RequirementsStrategy;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class EnchantShapedRecipeBuilder extends ShapedRecipeBuilder {
    public EnchantShapedRecipeBuilder(ItemLike item, int count) {
        super(item, count);
    }

    public static EnchantShapedRecipeBuilder shaped(ItemLike item) {
        return shaped(item, 1);
    }

    public static EnchantShapedRecipeBuilder shaped(ItemLike item, int count) {
        return new EnchantShapedRecipeBuilder(item, count);
    }

    /**
     * A shaped builder can hand out shapeless builders too, so one entry point covers both recipe
     * kinds.
     */
    public static EnchantShapelessRecipeBuilder shapeless(ItemLike item) {
        return new EnchantShapelessRecipeBuilder(item, 1);
    }

    public static EnchantShapelessRecipeBuilder shapeless(ItemLike item, int count) {
        return new EnchantShapelessRecipeBuilder(item, count);
    }

    /**
     * Emits the recipe under id. Its advancement goes to
     * namespace:recipes/<f_126106_.m_41471_().m_40783_()>/<id path>, e.g. path "iron_repair" under
     * "selvilia".
     */
    public void save(Consumer<FinishedRecipe> consumer, ResourceLocation id, String namespace) {
        // m_126143_ runs with the id before the advancement builder or the Result is touched.
        this.m_126143_(id);
        // The advancement's parent is recipes/root. Its single criterion fires once the recipe
        // with this id is unlocked, and that same recipe is its reward.
        this.f_126110_.m_138396_(new ResourceLocation("recipes/root"))
                .m_138386_("has_the_recipe", RecipeUnlockedTrigger.m_63728_(id))
                .m_138354_(AdvancementRewards.Builder.m_10009_(id))
                .m_138360_(RequirementsStrategy.f_15979_);
        consumer.accept(new ShapedRecipeBuilder.Result(
                id, this.f_126106_, this.f_126107_, this.f_126111_ == null ? "" : this.f_126111_,
                this.f_126108_, this.f_126109_, this.f_126110_,
                new ResourceLocation(namespace, "recipes/" + this.f_126106_.m_41471_().m_40783_() + "/" + id.m_135815_())) {
            // The anonymous subclass keeps every field of the Result but swaps the serializer it
            // reports.
            @Override
            public RecipeSerializer<?> m_6637_() {
                return MiningHatRecipes.SHAPED.get();
            }
        });
    }

    @Override
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // Advancements saved through this path always land in the "selvilia" namespace.
        save(consumer, id, "selvilia");
    }

    /**
     * The id is always selvilia:<path>, e.g. "iron_repair" gives selvilia:iron_repair.
     */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String path) {
        // Goes through m_142700_ rather than save, so the "selvilia" advancement namespace is
        // applied in one place only.
        this.m_142700_(consumer, new ResourceLocation("selvilia", path));
    }
}
