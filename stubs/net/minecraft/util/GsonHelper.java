// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	public static JsonObject read(String resource) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonElement get(JsonObject j, String key) {
		if (!j.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return j.get(key);
	}

	public static JsonObject m_13930_(JsonObject j, String key) {
		if (!get(j, key).isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return j.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject j, String key) {
		if (!get(j, key).isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return j.getAsJsonArray(key);
	}

	public static String m_13906_(JsonObject j, String key) {
		if (!get(j, key).isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string");
		return j.get(key).getAsString();
	}

	public static int m_13824_(JsonObject j, String key, int def) {
		// Accepts numeric strings too and lets Gson's own exception escape; Minecraft demands a
		// JSON number and throws JsonSyntaxException.
		return j.has(key) ? j.get(key).getAsInt() : def;
	}
}
