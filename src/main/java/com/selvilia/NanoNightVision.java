/*
 * Defines a gold-material armour item that keeps a potion effect on the wearer while worn and
 * draws with one fixed texture.
 */
package com.selvilia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NanoNightVision extends ItemArmor {
	
	public NanoNightVision() {
		// ItemArmor takes the material, render index 2 and armour type 0.
		super(ArmorMaterial.GOLD, 2, 0);
		this.func_77655_b("NanoNightVision");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("selvilia:NanoNightVision");
		this.func_77625_d(1);
		}
	/**
	 * Reapplying each tick keeps the effect's 205-tick duration from running down.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 205, -337));
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	return "selvilia:textures/armor/NanoNightVisionMaterial.png";
	}
	
	
}
