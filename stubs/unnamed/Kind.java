// Stand-in for the host game's kind of a message, by its id.
package unnamed;

public class Kind {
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
