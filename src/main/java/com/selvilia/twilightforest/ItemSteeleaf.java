/*
 * Subclasses Twilight Forest's SteeleafArmorItem as a head-slot item registered as
 * selvilia:steeleaf_night_vision. It overrides the material, the per-tick effect and the armor
 * texture in the same way as the ironwood helmet.
 */
package com.selvilia.twilightforest;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import twilightforest.item.SteeleafArmorItem;

public class ItemSteeleaf extends SteeleafArmorItem {

    public static final ArmorMaterial MATERIAL = new TFArmorMaterial("selvilia:steeleaf_night_vision", 10, new int[]{3, 6, 8, 3}, 9, SoundEvents.f_11675_, 0.0f);

    public ItemSteeleaf() {
        // Only EquipmentSlot.HEAD is used, and the builder sets a creative tab and uncommon
        // rarity.
        super(MATERIAL, EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.UNCOMMON));
        this.setRegistryName(new ResourceLocation("selvilia", "steeleaf_night_vision"));
    }

    @Override
    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Same as the ironwood and fiery helmets: a new instance with a duration of 415 on each
        // tick, and requireNonNull fails at once if id 16 resolves to null.
        player.m_7292_(new MobEffectInstance(Objects.requireNonNull(MobEffect.m_19453_(16)), 415, -337));
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
        return "selvilia:textures/models/armor/steeleaf_night_vision_layer_1.png";
    }
}
