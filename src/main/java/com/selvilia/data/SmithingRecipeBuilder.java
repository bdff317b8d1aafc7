/*
 * A smithing-upgrade builder whose factory always uses MiningHatRecipes.SMITHING as its
 * serializer. That serializer is looked up on each call to smithing rather than stored, and the
 * public constructor still accepts any serializer.
 */
package com.selvilia.data;

import com.selvilia.recipe.MiningHatRecipes;

import net.minecraft.data.recipes.UpgradeRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class SmithingRecipeBuilder extends UpgradeRecipeBuilder {
    public SmithingRecipeBuilder(RecipeSerializer<?> serializer, Ingredient base, Ingredient addition, Item result) {
        super(serializer, base, addition, result);
    }

    public static SmithingRecipeBuilder smithing(Ingredient base, Ingredient addition, Item result) {
        return new SmithingRecipeBuilder(MiningHatRecipes.SMITHING.get(), base, addition, result);
    }
}
