// Stand-in for Minecraft's advancement builder.
package net.minecraft.advancements;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public class Advancement {
	public static class Builder {
		private final Map<String, Object> json = new LinkedHashMap<>();
		private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
		private RequirementsStrategy requirements;
		public static Builder m_138353_() { return new Builder(); }
		public Builder m_138396_(ResourceLocation parent) { json.put("parent", parent.toString()); return this; }
		public Builder m_138386_(String name, CriterionTriggerInstance criterion) { criteria.put(name, criterion); return this; }
		public Builder m_138354_(AdvancementRewards.Builder rewards) { json.put("rewards", rewards); return this; }
		public Builder m_138360_(RequirementsStrategy requirements) { this.requirements = requirements; return this; }
		public JsonObject m_138400_() {
			json.put("criteria", criteria);
			// Unless m_138360_ ran first, this stub throws NullPointerException; Minecraft's
			// builder uses a default strategy.
			json.put("requirements", requirements.createRequirements(criteria.keySet()));
			return new Gson().toJsonTree(json).getAsJsonObject();
		}
	}
}
