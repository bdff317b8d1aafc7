package com.selvilia.twilightforest;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import twilightforest.item.ItemTFFieryArmor;

public class ItemFiery extends ItemTFFieryArmor {

    /**
     * The head slot reads the last array entry, so the helmet gets 4 armor and 11 × 25 = 275
     * durability.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("fiery", "selvilia:fiery_night_vision", 25, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187719_p, 1.5f);

    public ItemFiery() {
        super(MATERIAL, EntityEquipmentSlot.HEAD, EnumRarity.UNCOMMON);
        this.func_77655_b("fiery_night_vision");
        this.setRegistryName(new ResourceLocation("selvilia", "fiery_night_vision"));
    }

    /**
     * This re-adds the effect on every tick while worn. requireNonNull fails at once if the potion
     * id is unregistered, rather than passing null on.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        player.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(16)), 415, -337));
    }

    /**
     * This does not call super, so it replaces the inherited tooltip with Twilight Forest's fiery
     * helm text.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add(I18n.func_135052_a("item.twilightforest.fieryHelm.tooltip"));
    }


    /**
     * The path is the same for every slot and layer, so the material's texture name never reaches
     * the worn model.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
        return "selvilia:textures/models/armor/fiery_night_vision_layer_1.png";
    }
}
