/*
 * Generates the mod's recipes for four mining hat tiers. For each tier it emits a shaped recipe
 * that makes the hat around a vanilla item and a shaped repair recipe that takes the hat itself as
 * the centre. It also emits a smithing recipe and a shapeless recipe, each turning the hat plus a
 * material back into that vanilla item. On top of these there is one smithing upgrade from the
 * DIAMOND hat to the NETHERITE hat. Every builder comes from MiningHatRecipeBuilder, so the
 * recipes carry the mod's serializers.
 */
package com.selvilia.data;

import com.selvilia.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.UpgradeRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;

public class ItemRecipeGenerator extends RecipeProvider {
    public ItemRecipeGenerator(DataGenerator gen) {
        super(gen);
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // The shaped builder does not define m_176498_, so the ids of these four recipes come from
        // the inherited method.
        helmet(ModItems.IRON.get(), Items.f_42468_).m_176498_(consumer);
        helmet(ModItems.GOLDEN.get(), Items.f_42476_).m_176498_(consumer);
        helmet(ModItems.DIAMOND.get(), Items.f_42472_).m_176498_(consumer);
        helmet(ModItems.NETHERITE.get(), Items.f_42480_).m_176498_(consumer);
        // The repair recipes have the same outputs as the helmet recipes above, so each gets its
        // own explicit path, such as selvilia:iron_repair.
        repair(ModItems.IRON.get()).m_176500_(consumer, "iron_repair");
        repair(ModItems.GOLDEN.get()).m_176500_(consumer, "golden_repair");
        repair(ModItems.DIAMOND.get()).m_176500_(consumer, "diamond_repair");
        repair(ModItems.NETHERITE.get()).m_176500_(consumer, "netherite_repair");
        // Every smithing id must be unique. This one is selvilia:<hat registry path>_smithing,
        // while the rest are e.g. selvilia:iron_smithing.
        smithing(ModItems.DIAMOND.get(), ModItems.NETHERITE.get(), Tags.Items.INGOTS_NETHERITE).m_126395_(consumer, getSmithing(ModItems.NETHERITE.get()));
        // Each of these reverses the matching helmet recipe: the hat is the base, the tier's
        // material is the addition and the vanilla centre item is the result.
        smithing(ModItems.IRON.get(), Items.f_42468_, Tags.Items.INGOTS_IRON).m_126395_(consumer, getSmithing("iron"));
        smithing(ModItems.GOLDEN.get(), Items.f_42476_, Tags.Items.INGOTS_GOLD).m_126395_(consumer, getSmithing("golden"));
        smithing(ModItems.DIAMOND.get(), Items.f_42472_, Tags.Items.GEMS_DIAMOND).m_126395_(consumer, getSmithing("diamond"));
        // The NETHERITE material is a single item rather than a tag, so this uses the Item
        // overload and its criterion is named from that item's path.
        smithing(ModItems.NETHERITE.get(), Items.f_42480_, Items.f_42419_).m_126395_(consumer, getSmithing("netherite"));
        // 无序合成
        shapeless(Items.f_42468_, ModItems.IRON.get(), Tags.Items.INGOTS_IRON).m_176498_(consumer);
        shapeless(Items.f_42476_, ModItems.GOLDEN.get(), Tags.Items.INGOTS_GOLD).m_176498_(consumer);
        shapeless(Items.f_42472_, ModItems.DIAMOND.get(), Tags.Items.GEMS_DIAMOND).m_176498_(consumer);
        shapeless(Items.f_42480_, ModItems.NETHERITE.get(), Items.f_42419_).m_176498_(consumer);
    }

    /**
     * 有序合成
     */
    public static ShapedRecipeBuilder helmet(ItemLike hat, ItemLike in) {
        // The grid is "GGG" over "RHR", with the input item in the middle of the bottom row. The
        // recipe unlocks once the player holds the G block.
        return MiningHatRecipeBuilder.shaped(hat)
                .m_126130_("GGG")
                .m_126130_("RHR")
                .m_126127_('G', Blocks.f_50141_)
                .m_126127_('R', Blocks.f_50330_)
                .m_126127_('H', in)
                .m_142284_("has_glowstone", m_125977_(Blocks.f_50141_));
    }

    /**
     * 无序合成
     */
    public static ShapelessRecipeBuilder shapeless(ItemLike out, ItemLike in, ItemLike in1) {
        // The criterion name comes from in1's registry path, so an in1 with path "x" gives
        // "has_x".
        return MiningHatRecipeBuilder.shapeless(out)
                .m_126209_(in)
                .m_126209_(in1)
                .m_142284_(getHasName(in1), m_125977_(in1));
    }

    public static ShapelessRecipeBuilder shapeless(ItemLike out, ItemLike in, Tag<Item> in1) {
        // A tag has no single item to name, so the criterion is always "has_material".
        return MiningHatRecipeBuilder.shapeless(out)
                .m_126209_(in)
                .m_126182_(in1)
                .m_142284_("has_material", m_125975_(in1));
    }

    /**
     * 有序合成(修复用)
     */
    public static ShapedRecipeBuilder repair(ItemLike hat) {
        // The grid is the same as in helmet, but the centre ingredient is the hat itself, so the
        // output matches that input. The recipe unlocks once the player owns the hat.
        return MiningHatRecipeBuilder.shaped(hat)
                .m_126130_("GGG")
                .m_126130_("RHR")
                .m_126127_('G', Blocks.f_50141_)
                .m_126127_('R', Blocks.f_50330_)
                .m_126127_('H', hat)
                .m_142284_("has_helmet", m_125977_(hat));
    }

    /**
     * 锻造
     */
    public static UpgradeRecipeBuilder smithing(Item base, Item result, Item addition) {
        // E.g. the DIAMOND hat plus INGOTS_NETHERITE yields the NETHERITE hat.
        return MiningHatRecipeBuilder.smithing(Ingredient.m_43929_(base), Ingredient.m_43929_(addition), result)
                .m_126389_(getHasName(addition), m_125977_(addition));
    }

    /**
     * Same argument order as above, with addition matched by tag.
     */
    public static UpgradeRecipeBuilder smithing(Item base, Item result, Tag<Item> addition) {
        // The addition is matched through Ingredient.m_43911_ on the tag, so any item in that tag
        // is accepted.
        return MiningHatRecipeBuilder.smithing(Ingredient.m_43929_(base), Ingredient.m_43911_(addition), result)
                .m_126389_("has_material", m_125975_(addition));
    }

    public static ResourceLocation getSmithing(Item out) {
        // For example, a hat whose registry path is "p" gives selvilia:p_smithing, whatever
        // namespace the hat belongs to.
        return getSmithing(getItemName(out));
    }

    /**
     * The argument becomes the path prefix, and the namespace is always "selvilia", e.g. "iron"
     * gives selvilia:iron_smithing.
     */
    public static ResourceLocation getSmithing(String prefix) {
        return new ResourceLocation("selvilia", prefix + "_smithing");
    }

    public static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    public static String getItemName(ItemLike item) {
        // Only the registry path is returned and the namespace is dropped, so items from two
        // namespaces that share a path get the same name.
        return Registry.f_122827_.m_7981_(item.m_5456_()).m_135815_();
    }
}
