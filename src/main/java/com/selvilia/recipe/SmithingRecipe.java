/*
 * Smithing recipe for the mining hats whose result depends on config. m_8043_ returns the real
 * result only when HELMET_RESTORATION is on or the result is the netherite hat, and m_5874_
 * follows the same check. The nested Serializer builds recipes from JSON or network bytes and
 * writes them back in the same field order.
 */
package com.selvilia.recipe;

import com.google.gson.JsonObject;
import com.selvilia.config.SelviLiaConfig;
import com.selvilia.item.ModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.crafting.UpgradeRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SmithingRecipe extends UpgradeRecipe {

    public SmithingRecipe(ResourceLocation id, Ingredient base, Ingredient addition, ItemStack result) {
        super(id, base, addition, result);
    }

    // Results other than the netherite hat are only available with helmet restoration enabled
    @Override
    public ItemStack m_8043_() {
        // The config is read on every call, so the check follows the current setting. For example,
        // with restoration off and the iron hat as the result, the method returns f_41583_.
        if (SelviLiaConfig.HELMET_RESTORATION.get() || super.m_8043_().m_150930_(ModItems.NETHERITE.get())) {
            return super.m_8043_();
        } else {
            return ItemStack.f_41583_;
        }
    }

    @Override
    public ItemStack m_5874_(Container container) {
        // Uses the overridden m_8043_ rather than the stored result. When that stack reports
        // m_41619_, super.m_5874_ is never reached and f_41583_ is returned.
        return m_8043_().m_41619_() ? ItemStack.f_41583_ : super.m_5874_(container);
    }

    @Override
    public RecipeSerializer<?> m_6671_() {
        // Ties the recipe to the serializer registered in MiningHatRecipes, so the registry must
        // be populated before this is called.
        return MiningHatRecipes.SMITHING.get();
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<SmithingRecipe> {

        @Override
        public SmithingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The base, addition and result keys are each read as a nested object through
            // GsonHelper.m_13930_. The result object is then parsed by ShapedRecipe.m_151274_.
            Ingredient base = Ingredient.m_43917_(GsonHelper.m_13930_(json, "base"));
            Ingredient addition = Ingredient.m_43917_(GsonHelper.m_13930_(json, "addition"));
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));

            return new SmithingRecipe(id, base, addition, result);
        }

        @Override
        public SmithingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads base, addition, then result, the exact order m_6178_ writes them. Changing one
            // side alone would misalign the buffer.
            Ingredient base = Ingredient.m_43940_(buf);
            Ingredient addition = Ingredient.m_43940_(buf);
            ItemStack result = buf.m_130267_();
            return new SmithingRecipe(id, base, addition, result);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SmithingRecipe recipe) {
            recipe.f_44518_.m_43923_(buf);
            recipe.f_44519_.m_43923_(buf);
            // Writes the value from the overridden m_8043_, not the stored result. With
            // restoration off, a non-netherite recipe therefore goes out with f_41583_ as its
            // result.
            buf.m_130055_(recipe.m_8043_());
        }
    }
}
