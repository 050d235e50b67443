// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: what is written is read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2 + bytes).put(buffer.flip());
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + buffer.position() + ")");
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}

	public double readDouble() {
		if (readerIndex + 8 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(8) exceeds writerIndex(" + buffer.position() + ")");
		readerIndex += 8;
		return buffer.getDouble(readerIndex - 8);
	}
}
