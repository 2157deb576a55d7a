// Stand-in for the host game's visitor of flag packets.
package unnamed;

public interface FlagPacketVisitor {
    void visit(FlagPacket packet);
}
