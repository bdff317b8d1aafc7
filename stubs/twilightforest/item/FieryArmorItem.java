// Stand-in for Twilight Forest's fiery armour item.
package twilightforest.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class FieryArmorItem extends ArmorItem {
	public FieryArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(material, slot, properties); }
}
