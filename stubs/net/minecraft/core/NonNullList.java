// Stand-in for Minecraft's list type.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements like a plain ArrayList; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, value));
		return list;
	}
}
