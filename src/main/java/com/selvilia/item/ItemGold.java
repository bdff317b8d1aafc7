/*
 * Builds one shared armor material through Forge's EnumHelper and an ItemNightVisionArmor subclass
 * that uses it, named and registered as selvilia:gold_night_vision.
 */
package com.selvilia.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class ItemGold extends ItemNightVisionArmor {

    /**
     * Static, so the material is created once per class load and shared by every ItemGold.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("gold_night_vision", "selvilia:gold_night_vision", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0.0f);

    public ItemGold() {

        super(MATERIAL, 0);

        // Uses the same string as the registry path set on the next line.
        this.func_77655_b("gold_night_vision");
        this.setRegistryName(new ResourceLocation("selvilia", "gold_night_vision"));
    }
}
