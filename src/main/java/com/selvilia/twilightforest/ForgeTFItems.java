/*
 * Holds the three Twilight Forest based helmets as static single instances. It registers them with
 * the item registry and, on the client only, registers their models through ModItems.
 */
package com.selvilia.twilightforest;

import com.selvilia.item.ModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;

public class ForgeTFItems {

    /**
     * These are built when this class initializes, so the twilightforest classes must be loadable
     * at that point.
     */
    public static final Item IRON_WOOD = new ItemIronWood();
    public static final Item STEELEAF = new ItemSteeleaf();
    public static final Item FIERY = new ItemFiery();

    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(IRON_WOOD, STEELEAF, FIERY);
    }

    @OnlyIn(Dist.CLIENT)
    public static void onModelRegistry() {
        ModItems.registerModelAll(IRON_WOOD, STEELEAF, FIERY);
    }
}
