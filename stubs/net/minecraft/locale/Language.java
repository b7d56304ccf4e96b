// Stand-in for Minecraft 1.20.1
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * Loads English files lazily, taking each dot-separated segment of the key as a namespace.
	 */
	public synchronized String m_6834_(String key) {
		for (String ns : key.split("\\."))
			if (loaded.add(ns) && ns.matches("[a-z0-9_.-]+"))
				load(ns);
		return texts.getOrDefault(key, key);
	}

	private void load(String ns) {
		try {
			for (URL u : Collections.list(Language.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json")))
				try (Reader r = new InputStreamReader(u.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
