// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	/**
	 * Drops the name, which Forge's event returns from getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
