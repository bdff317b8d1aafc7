// Stand-in for Minecraft's shaped crafting recipe.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe implements Recipe<CraftingContainer> {
	private final ResourceLocation id;
	private final String group;
	private final int width, height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;
	public ShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.id = id;
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.result = result;
	}
	public ResourceLocation m_6423_() { return id; }
	public String m_6076_() { return group; }
	public int m_44220_() { return width; }
	public int m_44221_() { return height; }
	public NonNullList<Ingredient> m_7527_() { return ingredients; }
	public ItemStack m_8043_() { return result; }
	public RecipeSerializer<?> m_6671_() { return RecipeSerializer.f_44076_; }
	public ItemStack m_5874_(CraftingContainer container) { return m_8043_().m_41777_(); }
	public boolean m_5818_(CraftingContainer container, Level level) {
		// Tries each offset only unmirrored; Minecraft also tests the mirrored pattern.
		for (int left = 0; left <= container.m_39347_() - width; left++) {
			for (int top = 0; top <= container.m_39346_() - height; top++) if (matches(container, left, top)) return true;
		}
		return false;
	}
	// The pattern at this offset, and nothing outside it.
	private boolean matches(CraftingContainer container, int left, int top) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			int i = slot % container.m_39347_() - left, j = slot / container.m_39347_() - top;
			Ingredient ingredient = i >= 0 && j >= 0 && i < width && j < height ? ingredients.get(i + j * width) : Ingredient.f_43901_;
			if (!ingredient.test(container.m_8020_(slot))) return false;
		}
		return true;
	}
	public static Item m_151278_(JsonObject json) {
		String id = json.get("item").getAsString();
		// Throws NullPointerException for an unknown id, where Minecraft throws
		// JsonSyntaxException.
		return Objects.requireNonNull(Registry.f_122827_.m_7745_(new ResourceLocation(id)), "Unknown item " + id);
	}
	/**
	 * Ignores any count in the JSON, which Minecraft reads.
	 */
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json)); }
	public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<ShapedRecipe> {
		public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
			Map<String, Ingredient> key = new HashMap<>(Map.of(" ", Ingredient.f_43901_));
			// Lets the key redefine the space and leaves unused symbols unchecked; Minecraft
			// rejects both.
			GsonHelper.m_13930_(json, "key").entrySet().forEach(e -> key.put(e.getKey(), Ingredient.m_43917_(e.getValue())));
			JsonArray pattern = json.getAsJsonArray("pattern");
			// Takes the first row's width unchecked; Minecraft trims the pattern and requires
			// equal row widths.
			int width = pattern.get(0).getAsString().length();
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			pattern.forEach(row -> row.getAsString().chars().forEach(c -> ingredients.add(
					Objects.requireNonNull(key.get(Character.toString(c)), "Pattern references an undefined symbol"))));
			String group = json.has("group") ? json.get("group").getAsString() : "";
			return new ShapedRecipe(id, group, width, pattern.size(), ingredients, m_151274_(GsonHelper.m_13930_(json, "result")));
		}
		public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			int width = buf.m_130242_();
			int height = buf.m_130242_();
			String group = buf.m_130277_();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(width * height, Ingredient.f_43901_);
			ingredients.replaceAll(ingredient -> Ingredient.m_43940_(buf));
			return new ShapedRecipe(id, group, width, height, ingredients, buf.m_130267_());
		}
		public void m_6178_(FriendlyByteBuf buf, ShapedRecipe recipe) {
			buf.m_130130_(recipe.width).m_130130_(recipe.height).m_130070_(recipe.group);
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buf));
			buf.m_130055_(recipe.result);
		}
	}
}
