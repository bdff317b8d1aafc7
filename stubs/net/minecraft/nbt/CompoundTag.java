// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
