// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public ParticleEngine() {
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		providers.put(id, registration.m_107419_(loadSprites(id)));
	}

	// the particle description assets/<ns>/particles/<path>.json must exist and list its textures
	private static Sprites loadSprites(ResourceLocation id) {
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + id + ": " + file + " not found");
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<ResourceLocation> textures = new ArrayList<>();
			Matcher name = STRING.matcher(list.group(1));
			while (name.find())
				textures.add(new ResourceLocation(name.group(1)));
			return new Sprites(id, List.copyOf(textures));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	// makes a particle through the provider kept for the options' type, null when there is none (as the game does)
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public record Sprites(ResourceLocation particle, List<ResourceLocation> textures) implements SpriteSet {
	}
}
