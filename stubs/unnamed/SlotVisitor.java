// Stand-in for the host game's visitor of item slots.
package unnamed;

public interface SlotVisitor {
    void visit(ItemSlot slot);
}
