/*
 * Checks what loading the mod through the host leaves behind. This covers registry entry counts
 * under the mod's namespace, the network channel's message count, the key mappings and particle
 * providers, each entity renderer and the model it was built with, the Gekko's spawn rules, and
 * which entities get the player-variables capability.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metalblockrevengeance.client.model.ModelRayMG;
import net.mcreator.metalblockrevengeance.client.model.Modelgekkomodel;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModEntities;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModKeyMappings;
import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Host;

class LoadingTest extends ModTestSupport {
	/**
	 * Counts registry entries whose name has the mod id as namespace, so vanilla entries in the
	 * same registry are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(n -> n.m_135827_().equals(MetalBlockRevengeanceMod.MODID)).count();
	}

	@Test
	void theLoaderRegistersEverythingTheModDeclares() {
		assertEquals(MetalBlockRevengeanceMod.MODID, Host.modId());
		assertEquals(34, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Looking up "hf_blade" by name gives the very object the item holder supplies.
		assertEquals(MetalBlockRevengeanceModItems.HF_BLADE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(MetalBlockRevengeanceMod.MODID, "hf_blade")));
		// 10 key messages and the player-variables sync message
		assertEquals(11, MetalBlockRevengeanceMod.PACKET_HANDLER.messageCount());
		// The ten key mappings match the ten key messages counted above.
		assertEquals(10, ClientRegistry.keyMappings().size());
		assertTrue(ClientRegistry.keyMappings().contains(MetalBlockRevengeanceModKeyMappings.ENERGY_WAVE));
		// Nine particle providers, one for each of the nine registered particle types.
		assertEquals(9, Minecraft.m_91087_().f_91061_.providers().size());
	}

	@Test
	void everyRendererIsBuiltFromItsBakedLayer() {
		// Seven renderers, one per registered mod entity.
		assertEquals(7, ClientSide.renderers().size());
		assertTrue(((MobRenderer<?, ?>) ClientSide.renderers().get(MetalBlockRevengeanceModEntities.GEKKO.get())).m_7200_() instanceof Modelgekkomodel);
		assertTrue(((MobRenderer<?, ?>) ClientSide.renderers().get(MetalBlockRevengeanceModEntities.MG_RAY_BASE.get())).m_7200_() instanceof ModelRayMG);
	}

	@Test
	void commonSetupJoinsTheMobsSpawnRules() {
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(MetalBlockRevengeanceModEntities.GEKKO.get()));
		// The Gekko is the first MONSTER spawner in the host biome, added during common setup.
		assertEquals(MetalBlockRevengeanceModEntities.GEKKO.get(), Host.biome().getSpawns().getSpawner(MobCategory.MONSTER).get(0).f_48404_);
	}

	@Test
	void playerVariablesAttachOnlyToPlayers() {
		run("spawn gekko 0 0 5");
		// A spawned Gekko carries no player variables.
		assertFalse(entity(1).getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// variables asserts the capability is present, so these two calls are the check for the
		// server and client players.
		variables(player);
		variables(world.clientPlayer);
	}
}
