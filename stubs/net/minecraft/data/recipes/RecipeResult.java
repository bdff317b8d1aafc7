// Stand-in for the id and advancement that Minecraft's recipe results share.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

abstract class RecipeResult implements FinishedRecipe {
	private final ResourceLocation id;
	private final Advancement.Builder advancement;
	private final ResourceLocation advancementId;
	RecipeResult(ResourceLocation id, Advancement.Builder advancement, ResourceLocation advancementId) {
		this.id = id;
		this.advancement = advancement;
		this.advancementId = advancementId;
	}
	public ResourceLocation m_6445_() { return id; }
	public JsonObject m_5860_() { return advancement.m_138400_(); }
	public ResourceLocation m_6448_() { return advancementId; }
}
