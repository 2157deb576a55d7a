package unnamed;

/**
 * Stores its value to an entry state, loads it back, and takes a visitor.
 */
public interface Acceptor {
    void accept(EntryState store);

    void visit(EntryState load);

    void accept(Target visitor);
}
