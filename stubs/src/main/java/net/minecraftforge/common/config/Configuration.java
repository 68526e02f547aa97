// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** Forge's .cfg format: "category {", then lines "B:name=value" or "I:name=value", then "}"; "#" starts a comment. */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, String>> values = new LinkedHashMap<>();
	private final Map<String, String> comments = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file; a missing or unreadable one reads as empty. */
	public void load() {
		values.clear();
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.contains("="))
					category(category).put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			// nothing was read: every value takes its default
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get("B:" + name, category, String.valueOf(defaultValue), comment);
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
			return Boolean.parseBoolean(value);
		set("B:" + name, category, String.valueOf(defaultValue));
		return defaultValue;
	}

	/** The value kept between min and max. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get("I:" + name, category, String.valueOf(defaultValue), comment);
		int result;
		try {
			result = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			set("I:" + name, category, String.valueOf(defaultValue));
			result = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, result));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
					String comment = comments.get(category.getKey() + "." + entry.getKey());
					if (comment != null)
						out.println("    # " + comment);
					out.println("    " + entry.getKey() + "=" + entry.getValue());
				}
				out.println("}");
			}
			changed = false;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot save " + file, e);
		}
	}

	private Map<String, String> category(String category) {
		return values.computeIfAbsent(category, key -> new LinkedHashMap<>());
	}

	/** The value read, or the default, which is then kept to be saved. */
	private String get(String key, String category, String defaultValue, String comment) {
		comments.put(category + "." + key, comment);
		String value = category(category).get(key);
		if (value == null) {
			set(key, category, defaultValue);
			return defaultValue;
		}
		return value;
	}

	private void set(String key, String category, String value) {
		category(category).put(key, value);
		changed = true;
	}
}
