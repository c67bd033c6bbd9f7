// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Ignores the target, then encodes, decodes and runs the handler at once in this process,
		// unlike Forge, which sends a packet.
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
