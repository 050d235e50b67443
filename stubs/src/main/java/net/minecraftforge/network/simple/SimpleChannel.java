// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a loopback between the client and the integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (IndexedMessageCodec.MessageHandler<?> codec : codecs.values())
			if (codec.index == index)
				throw new IllegalArgumentException(name + " already has a message numbered " + index);
		IndexedMessageCodec.MessageHandler<M> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		codecs.put(messageType, handler);
		return handler;
	}

	public int messageCount() {
		return codecs.size();
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.world().serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the message is decoded and handled at once on the calling
		// thread, with no sender; Forge sends it over the network to the clients the target picks.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		IndexedMessageCodec.MessageHandler<M> codec = (IndexedMessageCodec.MessageHandler<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException(name + " knows no message of type " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}
}
