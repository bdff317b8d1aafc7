/*
 * An ArmorMaterial for the Twilight Forest hats, built from the record components. Per-slot armor
 * comes from the armor array and durability from a fixed base table, both indexed by
 * EquipmentSlot.m_20749_.
 */
package com.selvilia.twilightforest;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Twilight Forest hat material: no repair item or knockback resistance; durability is the factor
 * times the base per slot (11 for the head).
 */
public record TFArmorMaterial(String name, int durability, int[] armor, int enchantability, SoundEvent sound, float toughness) implements ArmorMaterial {

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // For example, a factor of 20 gives 11 × 20 = 220 on the head, the value
        // TwilightForestTest expects from the ironwood hat's m_41462_.
        return BASE_DURABILITY[slot.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        // armor needs an entry at every index the queried slots map to, or this throws.
        return armor[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return sound;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.f_43901_;
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return 0.0f;
    }
}
