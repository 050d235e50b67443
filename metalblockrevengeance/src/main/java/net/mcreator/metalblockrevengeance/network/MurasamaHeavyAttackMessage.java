/*
 * Lets the client trigger the Murasama heavy attack on the server through a two-int message, type
 * and pressedms, which for type 0 calls MurasamaHeavyAttackOnKeyPressedProcedure with the sender.
 * registerMessage wires the encoder, the decoding constructor and handler into addNetworkMessage
 * at common setup, and handler runs the action on the main thread.
 */
package net.mcreator.metalblockrevengeance.network;

import java.util.function.Supplier;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.procedures.MurasamaHeavyAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurasamaHeavyAttackMessage {
	int type, pressedms;

	public MurasamaHeavyAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order matches the write order in buffer: type, then pressedms.
	 */
	public MurasamaHeavyAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MurasamaHeavyAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MurasamaHeavyAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; the player comes from context.getSender(), which is filled
		// only on the server side.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Nonzero types are ignored.
		if (type == 0) {
			MurasamaHeavyAttackOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalBlockRevengeanceMod.addNetworkMessage(MurasamaHeavyAttackMessage.class, MurasamaHeavyAttackMessage::buffer, MurasamaHeavyAttackMessage::new, MurasamaHeavyAttackMessage::handler);
	}
}
