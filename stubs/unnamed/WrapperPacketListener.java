// Stand-in for the host game's listener of wrapper packets.
package unnamed;

public interface WrapperPacketListener {
    void handle(Wrapper packet);
}
