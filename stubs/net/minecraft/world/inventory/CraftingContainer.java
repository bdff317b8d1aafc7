// Stand-in for Minecraft's crafting grid.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class CraftingContainer implements Container {
	private final ItemStack[] items;
	private final int width, height;
	public CraftingContainer(int width, int height) {
		this.items = new ItemStack[width * height];
		this.width = width;
		this.height = height;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Sets the slot without notifying a menu, which Minecraft's container does.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public int m_39347_() { return width; }
	public int m_39346_() { return height; }
}
