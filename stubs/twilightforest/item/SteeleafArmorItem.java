// Stand-in for Twilight Forest's steeleaf armour item.
package twilightforest.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class SteeleafArmorItem extends ArmorItem {
	public SteeleafArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(material, slot, properties); }
}
