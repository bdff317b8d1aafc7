/*
 * Loads the mod into a fresh per-test game directory and checks the registered hats and
 * serializers, the night vision a worn hat gives, the config file and side-dependent cape
 * registration. item looks hats up by their selvilia id; the Twilight Forest check expects null
 * from it. TwilightForestTest reuses both helpers.
 */
package com.selvilia;

import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import com.jadarstudios.developercapes.*;
import com.selvilia.config.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class SelviLiaTest {
    @TempDir
    Path gameDir;

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("selvilia", name));
    }

    // Duration, amplifier and particles of the night vision that wearing the hat gives.
    static List<Object> nightVision(Item hat) {
        Player player = new Player(new Level());
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(hat));
        // m_8119_ runs with the hat worn, and then the effect from MobEffect.m_19453_(16) is read
        // back. The tests compare its three values with fixed lists.
        player.m_8119_();
        MobEffectInstance effect = player.m_21124_(MobEffect.m_19453_(16));
        return List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_());
    }

    @Test
    void loadingRegistersHatsAndSerializers() throws Exception {
        Launcher.launch(gameDir, "server");
        for (String hat : List.of("iron", "golden", "diamond", "netherite")) {
            assertSame(CreativeModeTab.f_40757_, item(hat + "_night_vision").m_41471_());
            // m_41475_ must be true for the netherite hat and false for the other three.
            assertEquals(hat.equals("netherite"), item(hat + "_night_vision").m_41475_());
        }
        // Compares the key set's string form, so exactly these three serializers must be
        // registered, in this order.
        assertEquals("[selvilia:shaped, selvilia:shapeless, selvilia:smithing]", ForgeRegistries.RECIPE_SERIALIZERS.getKeys().toString());
        // Without Twilight Forest its hats are not registered.
        assertNull(item("ironwood_night_vision"));
    }

    @Test
    void wornHatsGiveNightVisionAndNameShippedTextures() throws Exception {
        Launcher.launch(gameDir, "server");
        for (String hat : List.of("iron", "golden", "diamond", "netherite")) {
            assertEquals(List.of(415, -337, false), nightVision(item(hat + "_night_vision")));
            String texture = item(hat + "_night_vision").getArmorTexture(null, null, EquipmentSlot.HEAD, null);
            // The texture id becomes a classpath path by swapping ':' for '/', so a:b/c.png is
            // looked up as /assets/a/b/c.png.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
        }
    }

    @Test
    void configIsWrittenWithDefaultsAndReadBack() throws Exception {
        Launcher.launch(gameDir, "server");
        Path file = gameDir.resolve("config/selvilia-common.toml");
        assertTrue(Files.readString(file).matches("(?s).*\\[general].*crafting_repair = true.*helmet_restoration = true.*"));
        // Leaves out helmet_restoration, so the relaunch must fall back to true for it while
        // reading crafting_repair as false.
        Files.writeString(file, "[general]\ncrafting_repair = false\n");
        Launcher.launch(gameDir, "server");
        assertFalse(SelviLiaConfig.CRAFTING_REPAIR.get());
        assertTrue(SelviLiaConfig.HELMET_RESTORATION.get());
    }

    @Test
    void onlyTheClientRegistersCapes() throws Exception {
        // DevCapes keeps one static instance, so the server launch has to run before the client
        // one for the empty check to mean anything.
        Launcher.launch(gameDir, "server");
        assertEquals(Map.of(), DevCapes.getInstance().getConfigs());
        Launcher.launch(gameDir, "client");
        assertEquals(Map.of("selvilia", "https://capes.example/Cape.txt"), DevCapes.getInstance().getConfigs());
    }
}
