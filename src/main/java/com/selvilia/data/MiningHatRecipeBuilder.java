/*
 * A single factory for every builder the generator uses. shaped and shapeless return the Enchant
 * builders and smithing returns SmithingRecipeBuilder, so each recipe is bound to a
 * MiningHatRecipes serializer. The overloads without a count fix it at 1.
 */
package com.selvilia.data;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class MiningHatRecipeBuilder {
    public static EnchantShapedRecipeBuilder shaped(ItemLike item) {
        return shaped(item, 1);
    }

    public static EnchantShapedRecipeBuilder shaped(ItemLike item, int count) {
        return new EnchantShapedRecipeBuilder(item, count);
    }

    public static EnchantShapelessRecipeBuilder shapeless(ItemLike item) {
        return shapeless(item, 1);
    }

    public static EnchantShapelessRecipeBuilder shapeless(ItemLike item, int count) {
        return new EnchantShapelessRecipeBuilder(item, count);
    }

    /**
     * base and addition are the two inputs, and result is the item produced.
     */
    public static SmithingRecipeBuilder smithing(Ingredient base, Ingredient addition, Item result) {
        return SmithingRecipeBuilder.smithing(base, addition, result);
    }
}
