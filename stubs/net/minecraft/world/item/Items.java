// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Items {
	public static final Item f_42468_ = helmet("iron_helmet", ArmorMaterials.IRON);
	public static final Item f_42476_ = helmet("golden_helmet", ArmorMaterials.GOLD);
	public static final Item f_42472_ = helmet("diamond_helmet", ArmorMaterials.DIAMOND);
	/**
	 * Not fire resistant here, unlike Minecraft's netherite helmet.
	 */
	public static final Item f_42480_ = helmet("netherite_helmet", ArmorMaterials.NETHERITE);
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42419_ = item("netherite_scrap");
	private static Item helmet(String name, ArmorMaterial material) {
		return register(name, new ArmorItem(material, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	}
	/**
	 * Sets no creative tab; Minecraft puts these items in the materials tab.
	 */
	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) {
		Registry.f_122827_.register(new ResourceLocation(name), item);
		return item;
	}
}
