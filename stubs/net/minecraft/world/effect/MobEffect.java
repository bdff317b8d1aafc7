// Stand-in for Minecraft's status effects by numeric id: night vision is 16.
package net.minecraft.world.effect;

import java.util.*;

public class MobEffect {
	private static final Map<Integer, MobEffect> BY_ID = Map.of(16, new MobEffect());
	public static MobEffect m_19453_(int id) { return BY_ID.get(id); }
}
