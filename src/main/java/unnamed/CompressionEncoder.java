/*
 * Netty encoder that frames each outgoing ByteBuf with a length. Messages at or above the
 * threshold are written as their uncompressed length followed by the deflated bytes; smaller ones
 * are written as a zero length followed by the raw bytes.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.util.zip.Deflater;

public class CompressionEncoder extends MessageToByteEncoder {
    private final Deflater deflater;
    private int threshold;
    /**
     * Scratch output reused by every deflate call, so compressed output longer than 8192 bytes is
     * written in several chunks.
     */
    private final byte[] buffer = new byte[8192];

    public CompressionEncoder(int threshold) {
        this.threshold = threshold;
        this.deflater = new Deflater();
    }

    protected void compress(ChannelHandlerContext context, ByteBuf in, ByteBuf out) {
        int readableBytes = in.readableBytes();
        CompressionWriter compressionWriter = new CompressionWriter(out);
        // With a threshold of 256, a 256-byte message is compressed and a 255-byte one is not.
        if (readableBytes >= threshold) {
            byte[] bytes = new byte[readableBytes];
            in.readBytes(bytes);
            compressionWriter.writeLength(bytes.length);
            this.deflater.setInput(bytes, 0, readableBytes);
            this.deflater.finish();
            while (!this.deflater.finished()) {
                int deflated = this.deflater.deflate(this.buffer);
                compressionWriter.writeBytes(this.buffer, 0, deflated);
            }
            // The one deflater is shared by every message, so it is reset here so that the next
            // message starts a fresh stream.
            this.deflater.reset();
        } else {
            // a length of 0 marks the payload as uncompressed
            compressionWriter.writeLength(0);
            compressionWriter.writeBytes(in);
        }
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    protected void encode(ChannelHandlerContext context, Object msg, ByteBuf out) {
        compress(context, (ByteBuf) msg, out);
    }

}
