/*
 * Subclasses Twilight Forest's FieryArmorItem as a head-slot item with its own material and the
 * registry name selvilia:fiery_night_vision. On each armor tick it hands the wearer a freshly
 * built effect instance. On the client it adds the fiery helm tooltip line. It points every slot
 * and layer at a single texture file.
 */
package com.selvilia.twilightforest;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import twilightforest.item.FieryArmorItem;

public class ItemFiery extends FieryArmorItem {

    public static final ArmorMaterial MATERIAL = new TFArmorMaterial("selvilia:fiery_night_vision", 25, new int[]{4, 7, 9, 4}, 10, SoundEvents.f_11675_, 1.5f);

    public ItemFiery() {
        // Fixed to EquipmentSlot.HEAD, and the properties builder receives a creative tab constant
        // and Rarity.UNCOMMON.
        super(MATERIAL, EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.UNCOMMON));
        this.setRegistryName(new ResourceLocation("selvilia", "fiery_night_vision"));
    }

    @Override
    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Runs on every armor tick and builds a new instance each time with a duration of 415. If
        // the lookup for id 16 returns null, requireNonNull throws a NullPointerException here.
        player.m_7292_(new MobEffectInstance(Objects.requireNonNull(MobEffect.m_19453_(16)), 415, -337));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> list, TooltipFlag flagIn) {
        // Appends one translated line using Twilight Forest's fiery helm key.
        list.add(new TranslatableComponent("item.twilightforest.fieryHelm.tooltip"));
    }


    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
        // Returns the same path whatever the slot or layer.
        return "selvilia:textures/models/armor/fiery_night_vision_layer_1.png";
    }
}
