// The stand-in host's loader: loads a mod as FML does and fires the game's loading events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static String modId;
	private static BiomeLoadingEvent biome;
	private static World world;

	public static String modId() {
		return modId;
	}

	public static BiomeLoadingEvent biome() {
		return biome;
	}

	public static World world() {
		return world;
	}

	public static World newWorld() {
		world = new World();
		return world;
	}

	// the mod's jar, or its classes folder, as FML finds it in mods/
	public static void load(Path modPath) throws Exception {
		// Only one mod can be loaded per process, unlike FML, which loads every mod it finds.
		if (modId != null)
			throw new IllegalStateException("A mod is already loaded: " + modId);
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Host.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException(modPath + " has no META-INF/mods.toml");
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first modId line is taken by pattern, not by a TOML parser, so a file declaring
		// several mods loads only the first.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml of " + modPath + " names no modId");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		String wanted = id.group(1);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(wanted)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + wanted + "\")"));
		modId = wanted;
		IEventBus modBus = BusBuilder.builder().build();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITIES))
			modBus.post(registryEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		// Setup events run one after another on this thread, where FML dispatches them to mods in
		// parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		ClientSide.registerModels(modBus);
		ClientSide.registerParticles(modBus);
		// Only one biome is loaded here, while the game posts a loading event for every biome.
		biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		newWorld();
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(modPath.relativize(p).toString().replace('\\', '/'))));
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(className(e.getName())));
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
