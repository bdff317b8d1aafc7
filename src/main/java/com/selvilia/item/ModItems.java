/*
 * Creates the mod's item registry under the selvilia namespace and queues the four night-vision
 * helmets in it, each built from its constructor reference. On the client, registerModelAll
 * requests an extra inventory model for every item it is given.
 */
package com.selvilia.item;

import java.util.function.Supplier;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.ForgeModelBakery;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "selvilia");

    public static final RegistryObject<Item> IRON = register("iron_night_vision", IronItem::new);
    public static final RegistryObject<Item> GOLDEN = register("golden_night_vision", GoldenItem::new);
    public static final RegistryObject<Item> DIAMOND = register("diamond_night_vision", DiamondItem::new);
    public static final RegistryObject<Item> NETHERITE = register("netherite_night_vision", NetheriteItem::new);

    /**
     * Hands the name and factory straight to ITEMS. The factory runs when the registry event
     * fires, not when this class loads.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> sup) {
        return ITEMS.register(name, sup);
    }

    /**
     * Asks Forge to load each item's inventory model.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerModelAll(Item... items) {
        for (Item item : items) {
            // Builds the model location from the item's registry name, so call this only after
            // registration has run. Passing no items does nothing.
            ForgeModelBakery.addSpecialModel(new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
