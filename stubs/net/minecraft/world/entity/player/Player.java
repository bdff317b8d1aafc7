// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Level level;
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Player(Level level) { this.level = level; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }
	public void m_8119_() { armor.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, level, this)); }
	/**
	 * Replaces any instance of the same effect and returns true; Minecraft merges with an existing
	 * instance instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
