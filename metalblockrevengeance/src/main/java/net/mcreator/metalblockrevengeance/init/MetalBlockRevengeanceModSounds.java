/*
 * Builds three sound events in a static map keyed by their resource location. It registers every
 * entry with the game's sound registry when the Forge register event for SoundEvent fires on the
 * mod bus.
 */
package net.mcreator.metalblockrevengeance.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalBlockRevengeanceModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("metal_block_revengeance", "parry1"),
				new SoundEvent(new ResourceLocation("metal_block_revengeance", "parry1")));
		REGISTRY.put(new ResourceLocation("metal_block_revengeance", "parry2"),
				new SoundEvent(new ResourceLocation("metal_block_revengeance", "parry2")));
		REGISTRY.put(new ResourceLocation("metal_block_revengeance", "blooddripping"),
				new SoundEvent(new ResourceLocation("metal_block_revengeance", "blooddripping")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
