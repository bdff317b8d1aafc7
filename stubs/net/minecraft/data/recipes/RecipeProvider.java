// Stand-in for Minecraft's recipe provider.
package net.minecraft.data.recipes;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
	private final DataGenerator generator;
	public RecipeProvider(DataGenerator generator) { this.generator = generator; }
	protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);
	public void m_6865_() throws IOException {
		Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
		m_176531_(recipe -> {
			if (recipes.put(recipe.m_6445_(), recipe) != null) throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
		});
		for (FinishedRecipe recipe : recipes.values()) {
			write(recipe.m_6445_(), "recipes", recipe.m_125966_());
			// Writes an advancement for every recipe; Minecraft's provider skips one whose
			// advancement JSON is null.
			write(recipe.m_6448_(), "advancements", recipe.m_5860_());
		}
	}
	private void write(ResourceLocation id, String folder, JsonObject json) throws IOException {
		Path path = generator.m_123916_().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		Files.createDirectories(path.getParent());
		// Rewrites each file without the hash cache that Minecraft's provider uses to skip
		// unchanged output.
		Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
	}
	protected static CriterionTriggerInstance m_125977_(ItemLike item) {
		return inventoryChanged(Map.of("items", List.of(RecipeBuilder.m_176493_(item).toString())));
	}
	protected static CriterionTriggerInstance m_125975_(Tag<Item> tag) {
		return inventoryChanged(Map.of("tag", ((Tag.Named<Item>) tag).m_6979_().toString()));
	}
	private static CriterionTriggerInstance inventoryChanged(Map<String, Object> predicate) {
		return new CriterionTriggerInstance("minecraft:inventory_changed", Map.of("items", List.of(predicate)));
	}
}
