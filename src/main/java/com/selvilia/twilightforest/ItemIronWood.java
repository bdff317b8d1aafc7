/*
 * Subclasses Twilight Forest's IronwoodArmorItem as a head-slot item registered as
 * selvilia:ironwood_night_vision. It has its own material, a per-tick effect on the wearer and one
 * fixed texture.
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

import twilightforest.item.IronwoodArmorItem;

/**
 * Ironwood helmet that also grants night vision while worn.
 */
public class ItemIronWood extends IronwoodArmorItem {

    /**
     * Static and shared, and its string id matches the registry name set in the constructor.
     */
    public static final ArmorMaterial MATERIAL = new TFArmorMaterial("selvilia:ironwood_night_vision", 20, new int[]{2, 5, 7, 2}, 15, SoundEvents.f_11675_, 0.0f);

    public ItemIronWood() {
        // Only EquipmentSlot.HEAD is passed, and the builder sets a creative tab and uncommon
        // rarity.
        super(MATERIAL, EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.UNCOMMON));
        this.setRegistryName(new ResourceLocation("selvilia", "ironwood_night_vision"));
    }

    @Override
    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Each armor tick builds a new instance with a duration of 415. A null lookup for id 16
        // throws a NullPointerException instead of passing null on.
        player.m_7292_(new MobEffectInstance(Objects.requireNonNull(MobEffect.m_19453_(16)), 415, -337));
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
        // Ignores the slot and layer.
        return "selvilia:textures/models/armor/ironwood_night_vision_layer_1.png";
    }
}
