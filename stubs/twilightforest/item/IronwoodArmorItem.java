// Stand-in for Twilight Forest's ironwood armour item.
package twilightforest.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class IronwoodArmorItem extends ArmorItem {
	public IronwoodArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(material, slot, properties); }
}
