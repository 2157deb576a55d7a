/*
 * Packet carrying a channel name and a raw byte payload capped at 1048576 bytes. The constructor
 * or read fills both fields, write emits the channel string and then the payload, and handle
 * dispatches through a visitor.
 */
package unnamed;

import java.io.IOException;

public class PluginMessage implements Packet {

    private String channel;
    private PacketBuffer data;

    public PluginMessage() {}

    public PluginMessage(String channel, PacketBuffer data) {
        this.channel = channel;
        this.data = data;

        // writerIndex counts the bytes written so far, so a payload of 1048577 bytes is rejected.
        if (data.writerIndex() > 1048576) {
            throw new IllegalArgumentException("Payload may not be larger than 1048576 bytes");
        }
    }

    @Override
    public void read(PacketBuffer buf) throws IOException {
        // The channel name is read with a maximum length of 20.
        channel = buf.readString(20);

        // Every byte left after the channel becomes the payload, so the buffer must end where this
        // packet ends.
        int len = buf.readableBytes();
        if (len < 0 || len > 1048576) {
            throw new IOException("Payload may not be larger than 1048576 bytes");
        }

	data = new PacketBuffer(buf.readBytes(len));
    }

    @Override
    public void write(PacketBuffer buf) {
        buf.writeString(channel);
        buf.writeBytes(data);
    }

    public void accept(PacketVisitor visitor) {
        visitor.visit(this);
    }

    public String getChannel() {
        return channel;
    }

    public PacketBuffer getData() {
        return data;
    }

    @Override
    public void handle(PacketHandler handler) {
        // A handler that does not implement PacketVisitor makes this cast throw
        // ClassCastException.
        accept((PacketVisitor) handler);
    }

}
