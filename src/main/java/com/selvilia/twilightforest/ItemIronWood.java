package com.selvilia.twilightforest;

import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import twilightforest.item.ItemTFIronwoodArmor;

/**
 * Ironwood helmet that also grants night vision while worn.
 */
public class ItemIronWood extends ItemTFIronwoodArmor {

    /**
     * The head slot reads the last array entry, so the helmet gets 2 armor and 11 × 20 = 220
     * durability.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("ironwood", "selvilia:ironwood_night_vision", 20, new int[]{2, 5, 7, 2}, 15, SoundEvents.field_187719_p, 0.0f);

    public ItemIronWood() {
        super(MATERIAL, EntityEquipmentSlot.HEAD, EnumRarity.UNCOMMON);
        this.func_77655_b("ironwood_night_vision");
        this.setRegistryName(new ResourceLocation("selvilia", "ironwood_night_vision"));
    }

    /**
     * This runs on every tick while worn, so the effect keeps refreshing and lapses only after the
     * helmet comes off.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        player.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(16)), 415, -337));
    }

    /**
     * The path is the same for every slot and layer, so the material's texture name is never used
     * for rendering.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
        return "selvilia:textures/models/armor/ironwood_night_vision_layer_1.png";
    }
}
