// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import java.util.*;

/**
 * Has no count; Minecraft's stack is also empty at count zero or for air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	public int m_41773_() { return tag == null ? 0 : (int) tag.getOrDefault("Damage", 0); }
	/**
	 * Stores negative damage as given; Minecraft clamps it to zero.
	 */
	public void m_41721_(int damage) { m_41751_(tag == null ? new CompoundTag() : tag); tag.put("Damage", damage); }
	public void m_41663_(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(this);
		enchantments.put(enchantment, level);
		EnchantmentHelper.m_44865_(enchantments, this);
	}
}
