/*
 * Builds one shared armor material through Forge's EnumHelper and an ItemNightVisionArmor subclass
 * that uses it, named and registered as selvilia:iron_night_vision.
 */
package com.selvilia.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class ItemIron extends ItemNightVisionArmor {

    /**
     * Static, so the material is created once per class load and shared by every ItemIron.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("iron_night_vision", "selvilia:iron_night_vision", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0f);

    public ItemIron() {
        super(MATERIAL, 0);

        // Uses the same string as the registry path set on the next line.
        func_77655_b("iron_night_vision");
        setRegistryName(new ResourceLocation("selvilia", "iron_night_vision"));
    }


}
