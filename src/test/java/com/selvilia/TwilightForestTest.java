/*
 * Launches with twilightforest as an extra argument and checks the three Twilight Forest hats. On
 * the client their inventory models must be the only special models. On the server they must give
 * night vision with true as the third value, unlike the vanilla hats. The ironwood hat must keep
 * head armor 2 and 220 from m_41462_, and the fiery hat's tooltip must be a single translation
 * key.
 */
package com.selvilia;

import static com.selvilia.SelviLiaTest.*;
import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class TwilightForestTest {
    /**
     * Order matters, because the model check compares lists, not sets.
     */
    static final List<String> HATS = List.of("ironwood_night_vision", "steeleaf_night_vision", "fiery_night_vision");

    @TempDir
    Path gameDir;

    @Test
    void hatsRegisterWithTheirModelsOnTheClient() throws Exception {
        Launcher.launch(gameDir, "client", "twilightforest");
        assertEquals(HATS.stream().map(hat -> item(hat).getRegistryName() + "#inventory").toList(),
                ForgeModelBakery.getSpecialModels().stream().map(Object::toString).toList());
    }

    @Test
    void hatsGiveNightVisionAndKeepTheirMaterials() throws Exception {
        Launcher.launch(gameDir, "server", "twilightforest");
        HATS.forEach(hat -> assertEquals(List.of(415, -337, true), nightVision(item(hat))));
        ArmorItem ironwood = (ArmorItem) item("ironwood_night_vision");
        assertEquals(List.of(2, 220), List.of(ironwood.m_40401_().m_7365_(EquipmentSlot.HEAD), ironwood.m_41462_()));
        List<Component> tooltip = new ArrayList<>();
        item("fiery_night_vision").m_7373_(null, null, tooltip, null);
        assertEquals(List.of("item.twilightforest.fieryHelm.tooltip"), tooltip.stream().map(line -> ((TranslatableComponent) line).m_131328_()).toList());
    }
}
