// Stand-in for Minecraft's advancement requirements.
package net.minecraft.advancements;

import java.util.*;

public interface RequirementsStrategy {
	RequirementsStrategy f_15979_ = criteria -> new String[][]{criteria.toArray(String[]::new)};
	String[][] createRequirements(Collection<String> criteria);
}
