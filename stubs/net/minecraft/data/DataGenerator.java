// Stand-in for Minecraft's data generator.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
	private final Path output;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(Path output) { this.output = output; }
	public Path m_123916_() { return output; }
	public void m_123914_(DataProvider provider) { providers.add(provider); }
	/**
	 * Passes providers no hash cache, unlike Minecraft's generator.
	 */
	public void m_123917_() throws IOException { for (DataProvider provider : providers) provider.m_6865_(); }
}
