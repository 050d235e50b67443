// Stand-in for Netty's io.netty.buffer.ByteBuf: what is written is read back in order.
package io.netty.buffer;

import java.nio.ByteBuffer;

public abstract class ByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2 + bytes).put(buffer.flip());
		return buffer;
	}

	private int read(int bytes) {
		if (readerIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("only " + (buffer.position() - readerIndex) + " of the " + bytes + " bytes asked for are left to read");
		readerIndex += bytes;
		return readerIndex - bytes;
	}

	public ByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public ByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt(read(4));
	}

	public double readDouble() {
		return buffer.getDouble(read(8));
	}
}
