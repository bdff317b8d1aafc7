package com.selvilia.twilightforest;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "selvilia")
public class ModTFItems {
    /**
     * Optional.Method strips this handler when Twilight Forest is absent. The loaded check also
     * keeps ForgeTFItems uninitialized then.
     */
    @Optional.Method(modid = "twilightforest")
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        if (Loader.isModLoaded("twilightforest"))
            ForgeTFItems.onRegisterItems(event);
    }

    /**
     * This is client-only because models are only registered on the client.
     */
    @Optional.Method(modid = "twilightforest")
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegistry(ModelRegistryEvent event) {
        if (Loader.isModLoaded("twilightforest"))
            ForgeTFItems.onModelRegistry();
    }
}
