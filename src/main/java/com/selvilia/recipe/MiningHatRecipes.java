/*
 * Declares the mod's recipe-serializer registry and three serializers in it.
 * SmithingRecipe.m_6671_ returns SMITHING, and each RegistryObject resolves only after RECIPES has
 * gone through registration.
 */
package com.selvilia.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningHatRecipes {
    /**
     * Registry names become selvilia:shaped, selvilia:shapeless and selvilia:smithing. Each
     * serializer is constructed only when the registry fires.
     */
    public static final DeferredRegister<RecipeSerializer<?>> RECIPES = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "selvilia");

    /**
     * The three entries follow the same pattern: a name and the matching nested Serializer
     * constructor.
     */
    public static final RegistryObject<RecipeSerializer<?>> SHAPED = RECIPES.register("shaped", EnchantShapedRecipe.Serializer::new);
    public static final RegistryObject<RecipeSerializer<?>> SHAPELESS = RECIPES.register("shapeless", EnchantShapelessRecipe.Serializer::new);
    public static final RegistryObject<RecipeSerializer<?>> SMITHING = RECIPES.register("smithing", SmithingRecipe.Serializer::new);
}
