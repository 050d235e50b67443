/*
 * Defines per-player state stored in a Forge capability, and the packet that copies that state
 * from server to client. Every Player gets a PlayerVariablesProvider holding one PlayerVariables.
 * Procedures change its fields and call syncPlayerVariables, which on the server sends a
 * PlayerVariablesSyncMessage to that player only. On the client, the handler copies all seven
 * fields into the local player's capability. Four static doubles sit beside this as state shared
 * by every player.
 */
package net.mcreator.metalblockrevengeance.network;

import java.util.function.Supplier;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalBlockRevengeanceModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered at common setup, like the key messages in the other
		// files.
		MetalBlockRevengeanceMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that Forge can hand out
		// PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * These static fields belong to no player: each holds one value shared by every player and
	 * level in the process. RayPlasmaOnKeyPressedProcedure fires only while RayFire equals 1.
	 */
	public static double GekkoFire = 0;
	public static double GekkoINV = 0;
	public static double RayFire = 0;
	public static double RayINV = 0;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus argument, this subscribes on the Forge event bus, where entity capability
	 * attachment fires, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to players, so getCapability on any other entity yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("metal_block_revengeance", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to the same PlayerVariables, so every caller changes
		 * one instance per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double modShieldTimer = 0;
		public double BraceState = 0;
		public double HealAnim = 0;
		public double ParryState = 0;
		public double TackleAnim = 0;
		public double WaveAnim = 0;
		public double DepletedHeartDurability = 0;

		/**
		 * Sends only when called on a server player, and only to that player; on the client the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MetalBlockRevengeanceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the seven doubles in exactly the order buffer writes them. Adding a field means
		 * adding it at the same position here, in buffer and in handler.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.modShieldTimer = buffer.readDouble();
			this.data.BraceState = buffer.readDouble();
			this.data.HealAnim = buffer.readDouble();
			this.data.ParryState = buffer.readDouble();
			this.data.TackleAnim = buffer.readDouble();
			this.data.WaveAnim = buffer.readDouble();
			this.data.DepletedHeartDurability = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance rather than a copy of it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.modShieldTimer);
			buffer.writeDouble(message.data.BraceState);
			buffer.writeDouble(message.data.HealAnim);
			buffer.writeDouble(message.data.ParryState);
			buffer.writeDouble(message.data.TackleAnim);
			buffer.writeDouble(message.data.WaveAnim);
			buffer.writeDouble(message.data.DepletedHeartDurability);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client copies the data; if this message reaches the server, it is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// orElse supplies a fresh PlayerVariables when the capability is absent, so in
					// that case the copied values are dropped instead of causing a failure.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.modShieldTimer = message.data.modShieldTimer;
					variables.BraceState = message.data.BraceState;
					variables.HealAnim = message.data.HealAnim;
					variables.ParryState = message.data.ParryState;
					variables.TackleAnim = message.data.TackleAnim;
					variables.WaveAnim = message.data.WaveAnim;
					variables.DepletedHeartDurability = message.data.DepletedHeartDurability;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
