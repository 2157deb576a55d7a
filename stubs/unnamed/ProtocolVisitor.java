// Stand-in for the host game's visitor of short packets.
package unnamed;

public interface ProtocolVisitor {
    void visit(ShortPacket packet);
}
