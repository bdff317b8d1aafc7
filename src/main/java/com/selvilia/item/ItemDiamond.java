/*
 * Builds one shared armor material through Forge's EnumHelper and an ItemNightVisionArmor subclass
 * that uses it, named and registered as selvilia:diamond_night_vision.
 */
package com.selvilia.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class ItemDiamond extends ItemNightVisionArmor {

    /**
     * Built once when the class loads, so every ItemDiamond shares this material and its values.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("diamond_night_vision", "selvilia:diamond_night_vision", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f);

    public ItemDiamond() {
        super(MATERIAL, 0);

        // Uses the same string as the registry path set on the next line.
        func_77655_b("diamond_night_vision");
        setRegistryName(new ResourceLocation("selvilia", "diamond_night_vision"));
    }
}
