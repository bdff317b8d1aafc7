// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43929_();
	private final Tag<Item> tag;
	private Ingredient(Tag<Item> tag) { this.tag = tag; }
	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> values = Arrays.stream(items).map(ItemLike::m_5456_).toList();
		return new Ingredient(() -> values);
	}
	public static Ingredient m_43911_(Tag<Item> tag) { return new Ingredient(tag); }
	public ItemStack[] m_43908_() { return tag.m_6497_().stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean m_43947_() { return tag.m_6497_().isEmpty(); }
	public boolean test(ItemStack stack) { return m_43947_() ? stack.m_41619_() : tag.m_6497_().stream().anyMatch(stack::m_150930_); }
	public JsonElement m_43942_() {
		JsonObject json = new JsonObject();
		if (tag instanceof Tag.Named<Item> named) json.addProperty("tag", named.m_6979_().toString());
		else json.addProperty("item", Registry.f_122827_.m_7981_(tag.m_6497_().get(0)).toString());
		return json;
	}
	public static Ingredient m_43917_(JsonElement element) {
		// Accepts only an object, whereas Minecraft also reads arrays of items or tags.
		JsonObject json = element.getAsJsonObject();
		if (json.has("tag")) {
			return m_43911_(Objects.requireNonNull(Tags.Items.BY_ID.get(new ResourceLocation(json.get("tag").getAsString())), "Unknown item tag"));
		}
		return m_43929_(ShapedRecipe.m_151278_(json));
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(tag.m_6497_().size());
		Arrays.stream(m_43908_()).forEach(buf::m_130055_);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemLike[] items = new ItemLike[buf.m_130242_()];
		Arrays.setAll(items, i -> buf.m_130267_().m_41720_());
		return m_43929_(items);
	}
}
