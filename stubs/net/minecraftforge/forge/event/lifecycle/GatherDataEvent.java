// Stand-in for Forge's data generation event.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's existing-file helper and side flags.
 */
public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
	public DataGenerator getGenerator() { return generator; }
}
