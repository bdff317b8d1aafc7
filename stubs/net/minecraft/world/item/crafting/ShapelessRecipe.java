// Stand-in for Minecraft's shapeless crafting recipe.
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

public class ShapelessRecipe implements Recipe<CraftingContainer> {
	private final ResourceLocation id;
	private final String group;
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;
	public ShapelessRecipe(ResourceLocation id, String group, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.group = group;
		this.result = result;
		this.ingredients = ingredients;
	}
	public ResourceLocation m_6423_() { return id; }
	public String m_6076_() { return group; }
	public NonNullList<Ingredient> m_7527_() { return ingredients; }
	public ItemStack m_8043_() { return result; }
	public RecipeSerializer<?> m_6671_() { return RecipeSerializer.f_44077_; }
	public ItemStack m_5874_(CraftingContainer container) { return result.m_41777_(); }
	// Each input takes the first unused ingredient that accepts it.
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack input = container.m_8020_(i);
			// Takes the first accepting ingredient without backtracking, so overlapping
			// ingredients can fail where Minecraft's full matching succeeds.
			if (!input.m_41619_() && !left.remove(left.stream().filter(ingredient -> ingredient.test(input)).findFirst().orElse(null))) return false;
		}
		return left.isEmpty();
	}
	public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<ShapelessRecipe> {
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			// Keeps empty ingredients and sets no count limits, unlike Minecraft, which drops
			// empty ones and rejects none or too many.
			json.getAsJsonArray("ingredients").forEach(element -> ingredients.add(Ingredient.m_43917_(element)));
			String group = json.has("group") ? json.get("group").getAsString() : "";
			return new ShapelessRecipe(id, group, ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result")), ingredients);
		}
		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			String group = buf.m_130277_();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(buf.m_130242_(), Ingredient.f_43901_);
			ingredients.replaceAll(ingredient -> Ingredient.m_43940_(buf));
			return new ShapelessRecipe(id, group, buf.m_130267_(), ingredients);
		}
		public void m_6178_(FriendlyByteBuf buf, ShapelessRecipe recipe) {
			buf.m_130070_(recipe.group).m_130130_(recipe.ingredients.size());
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buf));
			buf.m_130055_(recipe.result);
		}
	}
}
