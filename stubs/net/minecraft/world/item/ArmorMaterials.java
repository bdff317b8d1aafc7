// Stand-in for Minecraft's vanilla armor materials.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

/**
 * Holds only four vanilla materials, as records rather than Minecraft's enum.
 */
public class ArmorMaterials {
	public static final ArmorMaterial IRON = new Material("iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0, 0, () -> Items.f_42416_);
	public static final ArmorMaterial GOLD = new Material("gold", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.f_11676_, 0, 0, () -> Items.f_42417_);
	public static final ArmorMaterial DIAMOND = new Material("diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11673_, 2, 0, () -> Items.f_42415_);
	public static final ArmorMaterial NETHERITE = new Material("netherite", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.f_11679_, 3, 0.1f, () -> Items.f_42418_);
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private record Material(String name, int durability, int[] defense, int enchantment, SoundEvent sound, float toughness,
							float knockbackResistance, Supplier<Item> repairItem) implements ArmorMaterial {
		public int m_7366_(EquipmentSlot slot) { return HEALTH_PER_SLOT[slot.m_20749_()] * durability; }
		public int m_7365_(EquipmentSlot slot) { return defense[slot.m_20749_()]; }
		public int m_6646_() { return enchantment; }
		public SoundEvent m_7344_() { return sound; }
		/**
		 * Builds a new ingredient on each call; Minecraft caches it lazily.
		 */
		public Ingredient m_6230_() { return Ingredient.m_43929_(repairItem.get()); }
		public String m_6082_() { return name; }
		public float m_6651_() { return toughness; }
		public float m_6649_() { return knockbackResistance; }
	}
}
