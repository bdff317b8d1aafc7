/*
 * Defines an iron-material armour item that keeps a potion effect on its wearer and draws with one
 * fixed texture. The constructor sets its material and registration names, and Forge calls the two
 * overrides while the item is worn or rendered.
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

public class BronzeNightVision extends ItemArmor {
	
		public BronzeNightVision() {
			super(ArmorMaterial.IRON, 2, 0);
			
			this.func_77655_b("BronzeNightVision");
			
			this.func_77637_a(CreativeTabs.field_78026_f);
			
			this.func_111206_d("selvilia:BronzeNightVision");
			
			this.func_77625_d(1);}
		/**
		 * Runs every tick the armour is worn, so the effect is replaced long before its 205-tick
		 * duration can lapse.
		 */
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 205, -337));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "selvilia:textures/armor/BronzeNightVisionMaterial.png";
		}
		
		
	}
