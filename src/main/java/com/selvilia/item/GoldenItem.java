/*
 * Gold-material version of the night-vision helmet, built on NightVisionArmorItem with the same
 * creative tab as its siblings and a single fixed armor texture.
 */
package com.selvilia.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GoldenItem extends NightVisionArmorItem {

    public GoldenItem() {
        super(ArmorMaterials.GOLD, new Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Returns one texture path for every stack, entity, slot and type, so no per-layer or
        // per-wearer texture is chosen.
        return "selvilia:textures/models/armor/golden_night_vision_layer_1.png";
    }

}
