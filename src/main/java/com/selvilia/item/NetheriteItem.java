/*
 * Netherite-material night-vision helmet on NightVisionArmorItem with a fixed texture. It differs
 * from the iron, golden and diamond hats only in one extra Properties call.
 */
package com.selvilia.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NetheriteItem extends NightVisionArmorItem {

    public NetheriteItem() {
        // Unlike the other three hats, m_41486_ is also applied to the Properties after the
        // creative tab is set.
        super(ArmorMaterials.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "selvilia:textures/models/armor/netherite_night_vision_layer_1.png";
    }

}
