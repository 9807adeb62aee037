// Stand-in for Netty's ByteBuf: only a handle here; FriendlyByteBuf keeps the bytes.
package io.netty.buffer;

public class ByteBuf {
}
