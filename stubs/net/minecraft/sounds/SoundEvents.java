// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = equip("generic");
	public static final SoundEvent f_11677_ = equip("iron");
	public static final SoundEvent f_11676_ = equip("gold");
	public static final SoundEvent f_11673_ = equip("diamond");
	public static final SoundEvent f_11679_ = equip("netherite");
	/**
	 * Builds each event without registering it, unlike Minecraft.
	 */
	private static SoundEvent equip(String material) { return new SoundEvent(new ResourceLocation("item.armor.equip_" + material)); }
}
