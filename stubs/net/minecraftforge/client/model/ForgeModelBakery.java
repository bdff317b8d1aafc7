// Stand-in for Forge's model bakery.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeModelBakery {
	private static final Set<ResourceLocation> SPECIAL_MODELS = new LinkedHashSet<>();
	/**
	 * Only records the id; bakes nothing.
	 */
	public static void addSpecialModel(ResourceLocation model) { SPECIAL_MODELS.add(model); }
	public static Set<ResourceLocation> getSpecialModels() { return SPECIAL_MODELS; }
}
