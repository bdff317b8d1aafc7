/*
 * Base class for the night-vision hats. It fixes the armor slot to HEAD and, on every armor tick
 * while the hat is worn, gives the player a fresh night-vision effect instance.
 */
package com.selvilia.item;

import java.util.Objects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionArmorItem extends ArmorItem {

    public NightVisionArmorItem(ArmorMaterial material, Properties properties) {
        super(material, EquipmentSlot.HEAD, properties);
    }

    // Effect id 16 is night vision
    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // requireNonNull makes a failed id lookup throw NullPointerException at once. The two
        // trailing false flags mark the effect as not ambient and without particles.
        player.m_7292_(new MobEffectInstance(Objects.requireNonNull(MobEffect.m_19453_(16)), 415, -337, false, false));
    }

}
