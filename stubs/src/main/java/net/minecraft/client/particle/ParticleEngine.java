// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[[^\\]]*\\]");
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Checks the description at once and gives an empty sprite set; Minecraft reads
		// descriptions and fills sprites on resource reload.
		ResourceLocation id = type.getRegistryName();
		checkDescription(id);
		providers.put(id, registration.m_107419_(new SpriteSet() {
		}));
	}

	// the particle description assets/<ns>/particles/<path>.json must exist and list its textures
	private static void checkDescription(ResourceLocation id) {
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException(file + " is missing, so particle " + id + " has no description");
			if (!TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException(id + "'s description lists no textures");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
