/*
 * Checks the generated recipe data and how the shaped, shapeless and smithing recipes craft.
 * generateAndLoad runs once per class: first a data launch that writes into the shared temp dir,
 * then a server launch. The tests parse the written JSON, read it back through the serializer its
 * type names, fill grids and assert on the results. Tests turn config flags off, and restoreConfig
 * sets both back to true after every test.
 */
package com.selvilia;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.selvilia.config.*;
import com.selvilia.item.*;
import com.selvilia.recipe.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class RecipesTest {
    // Static so that the @BeforeAll method can fill it and every test reads the same generated
    // files.
    @TempDir
    static Path dir;

    @BeforeAll
    static void generateAndLoad() throws Exception {
        Launcher.launch(dir, "data", dir.toString());
        Launcher.launch(dir, "server");
    }

    @AfterEach
    void restoreConfig() {
        SelviLiaConfig.CRAFTING_REPAIR.set(true);
        SelviLiaConfig.HELMET_RESTORATION.set(true);
    }

    static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve("data/selvilia/recipes/" + file))).getAsJsonObject();
    }

    // Reads a generated recipe back through the serializer that its type names.
    static Recipe recipe(String path) throws IOException {
        JsonObject json = json(path + ".json");
        return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(new ResourceLocation("selvilia", path), json);
    }

    static CraftingContainer grid(int width, Object... items) {
        // Height is items.length / width, so helmetGrid's six items at width 3 make two rows of
        // three.
        CraftingContainer grid = new CraftingContainer(width, items.length / width);
        for (int i = 0; i < items.length; i++) {
            // ItemStacks go in as they are, keeping their enchantments and any m_41721_ value.
            // Anything else must be an ItemLike and gets a fresh stack.
            grid.m_6836_(i, items[i] instanceof ItemStack stack ? stack : new ItemStack((ItemLike) items[i]));
        }
        return grid;
    }

    static CraftingContainer helmetGrid(Object middle) {
        // middle lands at index 4, the centre of the second row, between the two Blocks.f_50330_.
        return grid(3, Blocks.f_50141_, Blocks.f_50141_, Blocks.f_50141_, Blocks.f_50330_, middle, Blocks.f_50330_);
    }

    static ItemStack enchanted(Item item) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(Enchantments.f_44965_, 3);
        return stack;
    }

    static void assertCrafts(Item expected, Recipe recipe, CraftingContainer grid) {
        assertTrue(recipe.m_5818_(grid, null));
        ItemStack result = recipe.m_5874_(grid);
        assertSame(expected, result.m_41720_());
        // The map must hold exactly the level-3 entry from enchanted. The m_41773_ check that
        // follows is what the repair test relies on after giving its hat 100 via m_41721_.
        assertEquals(Map.of(Enchantments.f_44965_, 3), EnchantmentHelper.m_44831_(result));
        assertEquals(0, result.m_41773_());
    }

    @Test
    void dataGenerationWritesRecipesAndAdvancements() throws IOException {
        Map<String, Integer> types = new HashMap<>();
        for (String file : dir.resolve("data/selvilia/recipes").toFile().list()) {
            types.merge(json(file).get("type").getAsString(), 1, Integer::sum);
        }
        // 8 shaped, 4 shapeless and 5 smithing recipes make 17, matching the 17 advancement files.
        // Only the counts are checked, not the names.
        assertEquals(Map.of("selvilia:shaped", 8, "selvilia:shapeless", 4, "selvilia:smithing", 5), types);
        assertEquals(17, dir.resolve("data/selvilia/advancements/recipes/combat").toFile().list().length);
    }

    @Test
    void enchantedHelmetMakesHatWithItsEnchantments() throws IOException {
        assertCrafts(ModItems.IRON.get(), recipe("iron_night_vision"), helmetGrid(enchanted(Items.f_42468_)));
    }

    @Test
    void repairGivesUndamagedHatOnlyWhileCraftingRepairIsOn() throws IOException {
        ItemStack hat = enchanted(ModItems.DIAMOND.get());
        hat.m_41721_(100);
        Recipe repair = recipe("diamond_repair");
        assertCrafts(ModItems.DIAMOND.get(), repair, helmetGrid(hat));
        SelviLiaConfig.CRAFTING_REPAIR.set(false);
        // The same grid still matches; only the output changes with CRAFTING_REPAIR off.
        assertTrue(repair.m_5874_(helmetGrid(hat)).m_41619_());
        assertTrue(repair.m_8043_().m_41619_());
        // Making a hat from a helmet is no repair.
        assertSame(ModItems.DIAMOND.get(), recipe("diamond_night_vision").m_5874_(helmetGrid(Items.f_42472_)).m_41720_());
    }

    @Test
    void hatCraftsBackIntoHelmetOnlyWhileRestorationIsOn() throws IOException {
        CraftingContainer grid = grid(2, Items.f_42417_, enchanted(ModItems.GOLDEN.get()));
        Recipe restore = recipe("golden_helmet");
        assertCrafts(Items.f_42476_, restore, grid);
        SelviLiaConfig.HELMET_RESTORATION.set(false);
        assertTrue(restore.m_5874_(grid).m_41619_());
    }

    @Test
    void smithingUpgradesAlwaysAndRestoresOnlyWhileRestorationIsOn() throws IOException {
        // Restoration is off from the start. This shows that the netherite upgrade ignores the
        // flag, while iron_smithing matches but gives a stack for which m_41619_ holds until the
        // flag is back on.
        SelviLiaConfig.HELMET_RESTORATION.set(false);
        CraftingContainer upgrade = grid(2, ModItems.DIAMOND.get(), Items.f_42418_);
        Recipe netherite = recipe("netherite_night_vision_smithing");
        assertTrue(netherite.m_5818_(upgrade, null));
        assertSame(ModItems.NETHERITE.get(), netherite.m_5874_(upgrade).m_41720_());
        CraftingContainer restoration = grid(2, ModItems.IRON.get(), Items.f_42416_);
        Recipe iron = recipe("iron_smithing");
        assertTrue(iron.m_5818_(restoration, null));
        assertTrue(iron.m_5874_(restoration).m_41619_());
        SelviLiaConfig.HELMET_RESTORATION.set(true);
        assertSame(Items.f_42468_, iron.m_5874_(restoration).m_41720_());

        // Round-trips iron_smithing through its serializer's network write and read, with a null
        // id. The copy must still tell the restoration grid from the upgrade grid and keep
        // Items.f_42468_ as its result.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        iron.m_6671_().m_6178_(buf, iron);
        SmithingRecipe copy = (SmithingRecipe) iron.m_6671_().m_8005_(null, buf);
        assertTrue(copy.m_5818_(restoration, null) && !copy.m_5818_(upgrade, null));
        assertSame(Items.f_42468_, copy.m_8043_().m_41720_());
    }
}
