/*
 * Connects the mod to Forge. The constructor registers ModItems.ITEMS and MiningHatRecipes.RECIPES
 * on the mod event bus and registers the common config. It then calls bus.register(this) so that
 * the two @SubscribeEvent methods run. During common setup the side-specific proxy registers
 * renders, and data generation adds the recipe generator to the event's generator.
 */
package com.selvilia;

import com.selvilia.config.SelviLiaConfig;
import com.selvilia.data.ItemRecipeGenerator;
import com.selvilia.item.ModItems;
import com.selvilia.recipe.MiningHatRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod("selvilia")
public class SelviLia {
    /**
     * DistExecutor picks ClientProxy on the client and CommonProxy on a dedicated server, so setup
     * does not have to check the side itself.
     */
    private final CommonProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    public SelviLia() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        MiningHatRecipes.RECIPES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SelviLiaConfig.CONFIG);
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        proxy.registerRender();
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        event.getGenerator().m_123914_(new ItemRecipeGenerator(event.getGenerator()));
    }
}
