// Stand-in for the host game's listener of data packets.
package unnamed;

public interface DataPacketListener {
    void handleDataPacket(DataPacket packet);
}
