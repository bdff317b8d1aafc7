// Stand-in for Forge's item tags: those the recipes name, holding their vanilla items.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Tags {
	public interface IOptionalNamedTag<T> extends Tag.Named<T> {
	}
	public static class Items {
		public static final Map<ResourceLocation, IOptionalNamedTag<Item>> BY_ID = new HashMap<>();
		public static final IOptionalNamedTag<Item> INGOTS_IRON = tag("ingots/iron", net.minecraft.world.item.Items.f_42416_);
		public static final IOptionalNamedTag<Item> INGOTS_GOLD = tag("ingots/gold", net.minecraft.world.item.Items.f_42417_);
		public static final IOptionalNamedTag<Item> GEMS_DIAMOND = tag("gems/diamond", net.minecraft.world.item.Items.f_42415_);
		public static final IOptionalNamedTag<Item> INGOTS_NETHERITE = tag("ingots/netherite", net.minecraft.world.item.Items.f_42418_);
		/**
		 * Fixes each tag to one item; Forge's tags take their contents from loaded data.
		 */
		private static IOptionalNamedTag<Item> tag(String name, Item item) {
			IOptionalNamedTag<Item> tag = new NamedTag(new ResourceLocation("forge", name), List.of(item));
			BY_ID.put(tag.m_6979_(), tag);
			return tag;
		}
		private record NamedTag(ResourceLocation m_6979_, List<Item> m_6497_) implements IOptionalNamedTag<Item> {
		}
	}
}
