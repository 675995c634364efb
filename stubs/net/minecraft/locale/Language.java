// Minecraft stand-in.
package net.minecraft.locale;
import java.util.*;
import com.google.gson.*;
import java.io.*;
public class Language {
	static final Language INSTANCE = new Language();
	Map<String, String> strings = Map.of();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return strings.getOrDefault(key, key); }
	/**
	 * Each call replaces every string with one namespace's en_us file.
	 */
	public void load(String namespace) { strings = new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class); }
}
