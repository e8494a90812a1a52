// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A literal text, or a translatable one read from assets/<namespace>/lang/en_us.json on the classpath. */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Looks words up only in en_us.json of the key's second dot-separated part, falling back
		// to the key; Minecraft uses whichever language is loaded.
		return LANGUAGES.computeIfAbsent(parts[1], Component::language).getOrDefault(text, text);
	}

	private static Map<String, String> language(String namespace) {
		Map<String, String> language = new HashMap<>();
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find())
					language.put(entry.group(1), entry.group(2));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
