// Stand-in for Minecraft's enchantment helper.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	@SuppressWarnings("unchecked")
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return new LinkedHashMap<>(tag == null ? Map.of() : (Map<Enchantment, Integer>) tag.getOrDefault("Enchantments", Map.of()));
	}
	/**
	 * Stores the map itself, unlike Minecraft's list of id and level tags.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag tag = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_();
		tag.put("Enchantments", new LinkedHashMap<>(enchantments));
		stack.m_41751_(tag);
	}
}
