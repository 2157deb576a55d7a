// Stand-in for the host game's packet visitor.
package unnamed;

public interface PacketVisitor {
    void visit(PluginMessage message);
}
