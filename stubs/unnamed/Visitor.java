// Stand-in for the host game's visitor.
package unnamed;

public interface Visitor {
    default void visit(PlacementData data) {}
}
