// Stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws java.io.IOException {
		// Only en_us.json of the given namespace is read, unlike Minecraft, which merges
		// languages.
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
