/*
 * Checks the compression encoder on a Netty EmbeddedChannel. Each outbound payload comes back as
 * one frame: a VarInt with the uncompressed length, or 0 when the payload went out raw, and then
 * the body. The test inflates compressed bodies with java.util.zip and compares them with the
 * input. Payloads of 255 bytes go out raw and 256 bytes are compressed, so a threshold of 256
 * compresses at or above itself.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.jupiter.api.Test;

import java.util.Random;
import java.util.zip.Inflater;

import static org.junit.jupiter.api.Assertions.*;

class PacketCompressionTest {
    /**
     * Reads the length through a PacketBuffer view of the written ByteBuf, then copies whatever
     * remains after it as the body.
     */
    static byte[] sent(EmbeddedChannel channel, byte[] input, int expectedLength) throws Exception {
        channel.writeOutbound(Unpooled.wrappedBuffer(input));
        ByteBuf out = channel.readOutbound();
        PacketBuffer frame = new PacketBuffer(out);
        assertEquals(expectedLength, frame.readVarInt());
        byte[] rest = new byte[frame.readableBytes()];
        out.readBytes(rest);
        return rest;
    }

    static byte[] inflated(byte[] deflated, int length) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(deflated);
        byte[] out = new byte[length];
        // Requires the whole length in one inflate call and a finished stream, so a short or
        // overlong body fails.
        assertEquals(length, inflater.inflate(out));
        assertTrue(inflater.finished());
        return out;
    }

    @Test
    void payloadOverTheThresholdGoesOutDeflatedAfterItsLength() throws Exception {
        // The input is 300 bytes, over the threshold, and repetitive enough that deflate must make
        // it shorter.
        byte[] input = "abc".repeat(100).getBytes();
        byte[] body = sent(new EmbeddedChannel(new CompressionEncoder(256)), input, 300);
        assertTrue(body.length < 300);
        assertArrayEquals(input, inflated(body, 300));
    }

    @Test
    void underTheThresholdIsSentAsIsAndLargeOutputsRepeatTheDeflater() throws Exception {
        CompressionEncoder encoder = new CompressionEncoder(256);
        EmbeddedChannel channel = new EmbeddedChannel(encoder);
        byte[] small = new byte[255];
        new Random(1).nextBytes(small);
        // 255 random bytes, one below the threshold, carry a 0 prefix and arrive unchanged.
        assertArrayEquals(small, sent(channel, small, 0));
        byte[] edge = new byte[256];
        // 256 zero bytes sit exactly at the threshold, so they carry prefix 256 and are inflated
        // back.
        assertArrayEquals(edge, inflated(sent(channel, edge, 256), 256));

        byte[] noise = new byte[40000];
        new Random(2).nextBytes(noise);
        // Random bytes barely compress, and sending them twice on one encoder checks that a second
        // large payload still inflates correctly.
        for (int i = 0; i < 2; i++) {
            assertArrayEquals(noise, inflated(sent(channel, noise, 40000), 40000));
        }
        // The threshold changes on the live encoder, so the same 40000 bytes now fall below it and
        // go out raw.
        encoder.setThreshold(50000);
        assertArrayEquals(noise, sent(channel, noise, 0));
    }
}
