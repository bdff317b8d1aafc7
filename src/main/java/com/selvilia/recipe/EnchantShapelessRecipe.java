/*
 * A shapeless recipe whose output takes the enchantments of armor in the grid, such as a hat
 * crafted back into a helmet, while HELMET_RESTORATION is on. Unlike the shaped variant, the gate
 * is the config flag alone with no ingredient check, so it covers every recipe of this type. Its
 * Serializer wraps RecipeSerializer.f_44077_ in the same way.
 */
package com.selvilia.recipe;

import com.google.gson.JsonObject;
import com.selvilia.config.SelviLiaConfig;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EnchantShapelessRecipe extends ShapelessRecipe {

    public EnchantShapelessRecipe(ResourceLocation id, String group, ItemStack result, NonNullList<Ingredient> ingredients) {
        super(id, group, result, ingredients);
    }

    // Restoring a helmet is only available with helmet restoration enabled
    @Override
    public ItemStack m_8043_() {
        if (SelviLiaConfig.HELMET_RESTORATION.get()) {
            return super.m_8043_();
        } else {
            return ItemStack.f_41583_;
        }
    }

    @Override
    public ItemStack m_5874_(CraftingContainer container) {
        // Because m_8043_ is the gated override, a disabled flag reaches crafting too. With it on,
        // the golden_helmet test expects an enchanted golden hat to give a helmet carrying the
        // hat's level-3 enchantment.
        return EnchantShapedRecipe.withEnchantments(container, this.m_8043_().m_41777_());
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<EnchantShapelessRecipe> {

        // Reads and writes what the vanilla shapeless serializer does.
        @Override
        public EnchantShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
            return of(RecipeSerializer.f_44077_.m_6729_(id, json));
        }

        @Override
        public EnchantShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            return of(RecipeSerializer.f_44077_.m_8005_(id, buf));
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, EnchantShapelessRecipe recipe) {
            RecipeSerializer.f_44077_.m_6178_(buf, recipe);
        }

        private static EnchantShapelessRecipe of(ShapelessRecipe recipe) {
            // ShapelessRecipe's constructor takes the result before the ingredients, the reverse
            // of the shaped order.
            return new EnchantShapelessRecipe(recipe.m_6423_(), recipe.m_6076_(), recipe.m_8043_(), recipe.m_7527_());
        }
    }
}
