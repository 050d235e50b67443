/*
 * Carries one key event from client to server as two ints, type and pressedms, and runs the energy
 * wave procedure for the sending player when type is 0. registerMessage hands the encoder, the
 * decoding constructor and handler to MetalBlockRevengeanceMod.addNetworkMessage during common
 * setup, and handler then defers pressAction onto the main thread.
 */
package net.mcreator.metalblockrevengeance.network;

import java.util.function.Supplier;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.procedures.EnergyWaveOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyWaveMessage {
	int type, pressedms;

	public EnergyWaveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; swapping either side would
	 * mix up the two values.
	 */
	public EnergyWaveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnergyWaveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnergyWaveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread, and getSender supplies the player only when
		// the server receives the packet, so this message is sent from client to server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and the three coordinates are read here, before the type check, and passed on
		// unchanged to the procedure.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			EnergyWaveOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalBlockRevengeanceMod.addNetworkMessage(EnergyWaveMessage.class, EnergyWaveMessage::buffer, EnergyWaveMessage::new, EnergyWaveMessage::handler);
	}
}
