// Stand-in for the game's Language: the en_us translations of the loaded namespaces.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * This method is not in the game's Language. It merges one namespace's en_us file, and later
	 * duplicate keys win.
	 */
	public void load(String namespace) {
		InputStream stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (stream != null)
			storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
