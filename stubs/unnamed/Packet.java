// Stand-in for the host game's packet contract: every read, write and hand-on form a packet may override, and its id.
package unnamed;

import java.io.IOException;

public interface Packet {
    default void read(PacketBuffer buffer) throws IOException { readPacketData(buffer); }
    default void readPacketData(PacketBuffer buffer) { read((DataBuffer) buffer); }
    /**
     * Empty defaults here, so a packet overriding no form reads nothing; the game's packet
     * declares these abstract.
     */
    default void read(DataBuffer buffer) {}
    default void write(PacketBuffer buffer) { writePacketData(buffer); }
    default void writePacketData(PacketBuffer buffer) { write((DataBuffer) buffer); }
    default void write(DataBuffer buffer) {}
    default void accept(PacketVisitor visitor) {}
    default void accept(PacketListener listener) {}
    default void accept(PacketHandler handler) {}
    default void accept(Visitor visitor) {}
    default void accept(DataVisitor visitor) {}
    default void handle(PacketHandler handler) {}
    default void handle(PacketListener listener) {}
    default void dispatch(PacketListener listener) {}
    default void processPacket(NetHandler handler) {}
    default int getPacketId() { return 0; }
}
