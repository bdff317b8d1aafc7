// Stand-in for Minecraft's tag.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;

public interface Tag<T> {
	List<T> m_6497_();
	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}
}
