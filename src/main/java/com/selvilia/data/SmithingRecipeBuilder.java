package com.selvilia.data;

import com.selvilia.recipe.MiningHatRecipes;

import net.minecraft.data.recipes.UpgradeRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class SmithingRecipeBuilder extends UpgradeRecipeBuilder {
    public SmithingRecipeBuilder(RecipeSerializer<?> type, Ingredient item1, Ingredient item2, Item out) {
        super(type, item1, item2, out);
    }

    public static SmithingRecipeBuilder smithing(Ingredient item1, Ingredient item2, Item out) {
        // Always uses MiningHatRecipes.SMITHING, so this must run only after that entry is
        // registered.
        return new SmithingRecipeBuilder(MiningHatRecipes.SMITHING.get(), item1, item2, out);
    }
}
