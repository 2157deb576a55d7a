// Stand-in for the host game's kinds: of a message, by its id, of a boss phase, and a signal.
package unnamed;

public class Kind {
    public static final Kind DEFAULT = new Kind();
    public static final Kind WEAPON = new Kind();
    public static final Kind TARGET = new Kind();
    public static final Kind SLOT = new Kind();
    public static final Kind SIGNAL = new Kind();
    private int id;

    public Kind() {
    }

    public static Kind fromId(int id) {
        Kind kind = new Kind();
        kind.id = id;
        return kind;
    }

    public int getId() {
        return id;
    }
}
