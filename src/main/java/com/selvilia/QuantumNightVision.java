/*
 * Defines a diamond-material armour item that reapplies a potion effect to its wearer each tick
 * and draws with one fixed texture.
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

public class QuantumNightVision extends ItemArmor {
	
	public QuantumNightVision() {
		// Only the material differs from the constructor arguments of its gold and iron
		// counterparts.
		super(ArmorMaterial.DIAMOND, 2, 0);
		this.func_77655_b("QuantumNightVision");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("selvilia:QuantumNightVision");
		this.func_77625_d(1);
		}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The duration of 205 and amplifier of -337 are passed to PotionEffect exactly as given.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 205, -337));
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	return "selvilia:textures/armor/QuantumNightVisionMaterial.png";
	}
	
	
}
