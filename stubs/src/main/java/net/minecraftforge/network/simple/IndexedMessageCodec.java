// Stand-in for Forge's net.minecraftforge.network.simple.IndexedMessageCodec: each message type's index and functions.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		final int index;
		final BiConsumer<MSG, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		/**
		 * Registers nowhere; Forge's constructor adds the handler to its codec's index and type
		 * maps.
		 */
		MessageHandler(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
