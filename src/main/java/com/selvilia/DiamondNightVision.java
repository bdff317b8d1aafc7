/*
 * Defines a diamond-material armor item that keeps reapplying a potion effect to its wearer while
 * worn and draws its model from one fixed texture.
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

public class DiamondNightVision extends ItemArmor {
	
	public DiamondNightVision() {
		// Passes 3 as the second argument, where the gold and iron pieces pass 2 and 1; slot index
		// 0 matches those pieces.
		super (ArmorMaterial.DIAMOND, 3, 0);
		this.func_77655_b("DiamondNightVision");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Runs every tick the piece is worn, so the 215-tick effect is renewed long before it
		// could run out.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 215, -337));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Ignores slot and type, so every layer uses this same texture.
		return "selvilia:textures/armor/DiamondNightVisionMaterial.png";
	}
}
