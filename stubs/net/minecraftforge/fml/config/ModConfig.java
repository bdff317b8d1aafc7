// Stand-in for Forge's mod config.
package net.minecraftforge.fml.config;

import java.util.*;
import net.minecraftforge.common.*;

public class ModConfig {
	/**
	 * Forge also has CLIENT and SERVER.
	 */
	public enum Type {
		COMMON
	}
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;
	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}
	public ForgeConfigSpec getSpec() { return spec; }
	public String getFileName() { return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"; }
}
