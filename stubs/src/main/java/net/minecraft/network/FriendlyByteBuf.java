// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, on the stand-in ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf extends ByteBuf {
}
