/*
 * Defines a gold-material armor item that reapplies a potion effect to the wearer every worn tick
 * and renders with a single fixed texture.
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

public class GoldNightVision extends ItemArmor {
	
	public GoldNightVision() {
		// Passes 2 as the second argument, between iron's 1 and diamond's 3, with the same slot
		// index 0.
		super (ArmorMaterial.GOLD, 2, 0);
		this.func_77655_b("GoldNightVision");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	        
	        // Uses the same effect, duration and amplifier as the iron and diamond pieces, so only
	        // material and texture differ.
	        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 215, -337));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Returns this path for any slot or layer.
		return "selvilia:textures/armor/GoldNightVisionMaterial.png";
	}
}
