// Stand-in for the host game's visitor of entry tables.
package unnamed;

public interface EntryVisitor {
    void visit(EntryTable table);
}
