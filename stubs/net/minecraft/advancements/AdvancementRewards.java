// Stand-in for Minecraft's advancement rewards.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class AdvancementRewards {
	public static class Builder {
		final List<String> recipes;
		private Builder(List<String> recipes) { this.recipes = recipes; }
		/**
		 * Keeps recipe ids only; Minecraft's builder also carries experience, loot and a function.
		 */
		public static Builder m_10009_(ResourceLocation recipe) { return new Builder(List.of(recipe.toString())); }
	}
}
