// Stand-in for a Minecraft block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());
	/**
	 * Registers a plain item, not a BlockItem.
	 */
	public Block(String name) { Registry.f_122827_.register(new ResourceLocation(name), item); }
	public Item m_5456_() { return item; }
}
