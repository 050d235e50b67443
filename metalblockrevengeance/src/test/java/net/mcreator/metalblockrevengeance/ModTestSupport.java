/*
 * Base for the test classes. It loads the mod once, then gives each test a fresh world with its
 * server player. It adds a console game whose printed output is captured. Tests call run to feed
 * console lines and read back only what those lines printed. They then use entity, effect and
 * variables to look up entities by id, effects by name and the player-variables capability.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;
import standin.Host;
import standin.World;

// Loads the built mod through the stand-in host as FML would, and drives it through the host's console.
public abstract class ModTestSupport {
	/**
	 * A new world per test, so entity ids and player state start over in every test.
	 */
	protected World world;
	protected ServerPlayer player;
	/**
	 * Holds everything the console prints; run empties it first.
	 */
	private ByteArrayOutputStream output;
	private Game game;

	@BeforeAll
	static void loadMod() throws Exception {
		// Host state outlives a test class, so later classes find the mod id set and skip loading.
		if (Host.modId() == null)
			Host.load(Path.of("target/classes"));
	}

	@BeforeEach
	void newWorld() {
		world = Host.newWorld();
		player = world.serverPlayer;
		output = new ByteArrayOutputStream();
		// The print stream flushes on each line, so run sees the output as soon as a command ends.
		game = new Game(world, new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	// runs console lines and answers what they printed
	protected String run(String... lines) {
		// Resetting first means the returned text covers only these lines; a sound from an earlier
		// call cannot satisfy a later check.
		output.reset();
		for (String line : lines)
			game.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	protected Entity entity(int id) {
		// Ids are those the level assigned in spawn order, with the player first; an absent id
		// throws NoSuchElementException.
		return world.level.entities().stream().filter(e -> e.m_142049_() == id).findFirst().orElseThrow();
	}

	protected static MobEffect effect(String name) {
		// A name without namespace resolves under minecraft, so "slowness" is minecraft:slowness.
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(name));
	}

	protected static MetalBlockRevengeanceModVariables.PlayerVariables variables(Player player) {
		// Turning an absent capability into a failed assertion gives a clear message instead of a
		// later NullPointerException.
		MetalBlockRevengeanceModVariables.PlayerVariables variables = player.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		assertNotNull(variables, "the player variables are attached to every player");
		return variables;
	}
}
