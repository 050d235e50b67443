/*
 * Sends a key press to the server and, when type is 0, runs NanoTackleOnKeyPressedProcedure with
 * the sender's level and the sender. That procedure checks the chest slot and starts a twenty-tick
 * animation timer. The message is serialized as two ints and registered on the mod bus at common
 * setup.
 */
package net.mcreator.metalblockrevengeance.network;

import java.util.function.Supplier;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.procedures.NanoTackleOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoTackleMessage {
	int type, pressedms;

	public NanoTackleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read first and pressedms second, as buffer writes them.
	 */
	public NanoTackleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NanoTackleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NanoTackleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the sender exists only when the server is the receiver.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is taken from the player, so the procedure acts in the sender's current level.
		Level world = entity.f_19853_;
		// Other type values do nothing.
		if (type == 0) {
			NanoTackleOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalBlockRevengeanceMod.addNetworkMessage(NanoTackleMessage.class, NanoTackleMessage::buffer, NanoTackleMessage::new, NanoTackleMessage::handler);
	}
}
