/*
 * Listens on the mod event bus for item and model registration. It forwards each event to
 * ForgeTFItems only when Twilight Forest is loaded.
 */
package com.selvilia.twilightforest;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes these static methods to the selvilia mod's MOD bus with no manual
 * registration.
 */
@Mod.EventBusSubscriber(modid = "selvilia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTFItems {
    /**
     * The loaded check keeps ForgeTFItems uninitialized when Twilight Forest is absent.
     */
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        if (ModList.get().isLoaded("twilightforest"))
            ForgeTFItems.onRegisterItems(event);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onModelRegistry(ModelRegistryEvent event) {
        // Uses the same guard as item registration, and the client-only marker keeps this method
        // off dedicated servers.
        if (ModList.get().isLoaded("twilightforest"))
            ForgeTFItems.onModelRegistry();
    }
}
