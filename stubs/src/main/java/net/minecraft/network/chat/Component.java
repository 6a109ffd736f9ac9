// Stand-in for Minecraft 1.20.1's Component (not the game): text from the en_us lang files.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Text comes only from the en_us lang files found on the classpath, read at the first getString;
 * as in the game, a missing key returns the key itself.
 */
public class Component {
	private static Map<String, String> lang;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		if (lang == null) {
			lang = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					JsonParser.parseString(file.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return lang.getOrDefault(key, key);
	}
}
