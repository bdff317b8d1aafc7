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

import twilightforest.item.ItemTFSteeleafArmor;

public class ItemSteeleaf extends ItemTFSteeleafArmor {

    /**
     * The head slot reads the last array entry, so the helmet gets 3 armor and 11 × 10 = 110
     * durability.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("steeleaf", "selvilia:steeleaf_night_vision", 10, new int[]{3, 6, 8, 3}, 9, SoundEvents.field_187719_p, 0.0f);

    public ItemSteeleaf() {
        super(MATERIAL, EntityEquipmentSlot.HEAD, EnumRarity.UNCOMMON);
        this.func_77655_b("steeleaf_night_vision");
        this.setRegistryName(new ResourceLocation("selvilia", "steeleaf_night_vision"));
    }

    /**
     * This runs on every tick while worn, so the effect keeps refreshing and lapses only after the
     * helmet is removed.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        player.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(16)), 415, -337));
    }

    /**
     * The path is fixed for every slot and layer, so the material's texture name is ignored here.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
        return "selvilia:textures/models/armor/steeleaf_night_vision_layer_1.png";
    }
}
