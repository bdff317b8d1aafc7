// Stand-in for Minecraft's network buffer: values read back in the order written.
package net.minecraft.network;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Queues Java objects instead of encoding bytes as Minecraft's buffer does.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf m_130055_(ItemStack stack) { values.add(stack.m_41777_()); return this; }
	public ItemStack m_130267_() { return (ItemStack) values.remove(); }
	public FriendlyByteBuf m_130130_(int value) { values.add(value); return this; }
	public int m_130242_() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130070_(String value) { values.add(value); return this; }
	public String m_130277_() { return (String) values.remove(); }
}
