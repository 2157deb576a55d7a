package unnamed;

/**
 * A context an action runs in: its scope, the runs it has left and the type it was made for. Each is
 * named by the order it was made in, and keyed by a label of that name.
 */
public class ActionContext {
    private static int count = 0;
    final Scope scope;
    final Object type;
    private final String name;
    public int remaining;

    public ActionContext(Scope scope, int remaining, Object type) {
        this.scope = scope;
        this.remaining = remaining;
        this.type = type;
        this.name = String.valueOf(count++);
    }

    public String getName() {
        return name;
    }

    public Label getKey() {
        return new Label(name);
    }
}
