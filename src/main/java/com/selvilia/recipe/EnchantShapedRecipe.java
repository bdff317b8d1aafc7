/*
 * A shaped recipe that copies the enchantments of armor in the grid onto its output and lets the
 * config switch off repair recipes. m_5874_ builds on the overridden m_8043_, so the shown result
 * and the crafted one both follow CRAFTING_REPAIR. EnchantShapelessRecipe shares withEnchantments.
 * The nested Serializer reuses RecipeSerializer.f_44076_ and wraps what it returns.
 */
package com.selvilia.recipe;

import com.google.gson.JsonObject;
import com.selvilia.config.SelviLiaConfig;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EnchantShapedRecipe extends ShapedRecipe {

    public EnchantShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        super(id, group, width, height, ingredients, result);
    }

    // A repair (the result's item lies in the grid) is only available with crafting repair enabled
    @Override
    public ItemStack m_8043_() {
        ItemStack result = super.m_8043_();
        // A recipe counts as a repair when one of its own ingredients accepts its result. For
        // example, diamond_repair takes the diamond hat and gives it back, so with CRAFTING_REPAIR
        // false it yields f_41583_. diamond_night_vision still gives the hat, because none of its
        // ingredients accepts the hat.
        if (SelviLiaConfig.CRAFTING_REPAIR.get() || this.m_7527_().stream().noneMatch(ingredient -> ingredient.test(result))) {
            return result;
        } else {
            return ItemStack.f_41583_;
        }
    }

    @Override
    public ItemStack m_5874_(CraftingContainer container) {
        return withEnchantments(container, this.m_8043_().m_41777_());
    }

    /**
     * Copies the enchantments of the hat or helmet in the grid onto the result, which comes out
     * undamaged.
     */
    static ItemStack withEnchantments(Container container, ItemStack result) {
        // When result.m_41619_() holds, no slot is visited. Otherwise every ArmorItem slot is
        // applied in slot order, so with two armor pieces the later slot's enchantments are
        // applied last.
        for (int i = 0; i < container.m_6643_() && !result.m_41619_(); i++) {
            if (container.m_8020_(i).m_41720_() instanceof ArmorItem) {
                EnchantmentHelper.m_44865_(EnchantmentHelper.m_44831_(container.m_8020_(i)), result);
            }
        }
        return result;
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<EnchantShapedRecipe> {

        // Reads and writes what the vanilla shaped serializer does.
        @Override
        public EnchantShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
            return of(RecipeSerializer.f_44076_.m_6729_(id, json));
        }

        @Override
        public EnchantShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            return of(RecipeSerializer.f_44076_.m_8005_(id, buf));
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, EnchantShapedRecipe recipe) {
            RecipeSerializer.f_44076_.m_6178_(buf, recipe);
        }

        /**
         * Copies the id, group, size, ingredients and result from the parsed ShapedRecipe, so only
         * the overridden methods differ. The result is read from the plain recipe and is not gated
         * here; the gate acts each time m_8043_ is called.
         */
        private static EnchantShapedRecipe of(ShapedRecipe recipe) {
            return new EnchantShapedRecipe(recipe.m_6423_(), recipe.m_6076_(), recipe.m_44220_(), recipe.m_44221_(), recipe.m_7527_(), recipe.m_8043_());
        }
    }
}
