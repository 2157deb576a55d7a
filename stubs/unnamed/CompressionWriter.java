// Stand-in for the host game's writer of compressed frames: a var-int length, then the bytes.
package unnamed;

import io.netty.buffer.ByteBuf;

public class CompressionWriter {
    private final ByteBuf out;

    public CompressionWriter(ByteBuf out) {
        this.out = out;
    }

    public void writeLength(int length) {
        new PacketBuffer(out).writeVarInt(length);
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        out.writeBytes(bytes, offset, length);
    }

    public void writeBytes(ByteBuf in) {
        out.writeBytes(in);
    }
}
