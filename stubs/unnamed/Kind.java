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

    // The kind of a field an expression reads; entries take a kind too.
    public static final Kind FIELD = new Kind();

    // One kind, or two kinds read by the same id.
    public static boolean sameAs(Kind a, Kind b) {
        return a == b || a != null && b != null && a.id != 0 && a.id == b.id;
    }

    public static String describe(Kind kind) {
        return kind == null ? "none" : "kind " + kind.id;
    }

    public int getId() {
        return id;
    }
}
