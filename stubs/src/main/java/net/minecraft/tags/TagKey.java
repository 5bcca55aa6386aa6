// Stand-in for Minecraft 1.20.1: a tag's key; what the tag holds is read from data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final String file;

	TagKey(String kind, ResourceLocation location) {
		this.file = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
	}

	/** Stand-in: whether the tag's file lists this id. */
	public boolean contains(ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(file, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Skips "#tag" entries and reads only the first such file on the classpath; Minecraft
			// resolves nested tags and merges every data pack.
			Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(Math.max(0, json.indexOf("\"values\""))));
			while (m.find())
				values.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
