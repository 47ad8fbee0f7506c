// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// Shows the key through the assets' lang/en_us.json files, or as it is when none holds it.
	public String getString() {
		return language().getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				// Reads only en_us from a classpath folder, while the game uses the selected
				// language.
				URL assets = Component.class.getClassLoader().getResource("assets");
				if (assets != null)
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
							language.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
