// Stand-in for DevCapes: records each cape config by identifier and downloads nothing.
package com.jadarstudios.developercapes;

import java.util.*;

public class DevCapes {
	private static final DevCapes INSTANCE = new DevCapes();
	private final Map<String, String> configs = new LinkedHashMap<>();
	public static DevCapes getInstance() { return INSTANCE; }
	public void registerConfig(String url, String identifier) { configs.put(identifier, url); }
	public Map<String, String> getConfigs() { return configs; }
}
