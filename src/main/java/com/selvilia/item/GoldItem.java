/*
 * Defines a gold-material armor item built on NightVisionArmorItem, registered as
 * selvilia:gold_night_vision, that renders with one fixed texture.
 */
package com.selvilia.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GoldItem extends NightVisionArmorItem{
	
	public GoldItem(){
		super(ArmorMaterial.GOLD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		// Namespace must match the texture path's "selvilia" domain.
		this.setRegistryName(new ResourceLocation("selvilia", "gold_night_vision"));
	}
	
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// The path ignores stack, entity, slot and type, so every slot and render layer gets the
		// same layer-one texture.
		return "selvilia:textures/models/armor/gold_night_vision_layer_1.png";
	}
	
}
