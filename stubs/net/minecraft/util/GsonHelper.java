// Stand-in for Minecraft's JSON helper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) { return json.getAsJsonObject(name); }
}
