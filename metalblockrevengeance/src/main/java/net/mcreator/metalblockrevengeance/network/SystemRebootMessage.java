/*
 * Sends a key press to the server and, for type 0, runs SystemRebootOnKeyPressedProcedure for the
 * sender, which acts only when the helmet, chestplate and leggings are all from the ADV_CBG_BDY
 * set. The message is two ints in a fixed order, registered through addNetworkMessage at common
 * setup, with handling deferred to the main thread.
 */
package net.mcreator.metalblockrevengeance.network;

import java.util.function.Supplier;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.procedures.SystemRebootOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SystemRebootMessage {
	int type, pressedms;

	public SystemRebootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order follows buffer: type, then pressedms.
	 */
	public SystemRebootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SystemRebootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SystemRebootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender yields the player only on the server side, so the message is sent toward the
		// server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing.
		if (type == 0) {
			SystemRebootOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalBlockRevengeanceMod.addNetworkMessage(SystemRebootMessage.class, SystemRebootMessage::buffer, SystemRebootMessage::new, SystemRebootMessage::handler);
	}
}
