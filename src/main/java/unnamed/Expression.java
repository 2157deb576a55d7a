package unnamed;

/**
 * An expression of a kind, known by its label, read in a context; looking it up gives its key.
 */
public abstract class Expression {
    protected final Context context;
    protected final Kind kind;
    protected final Label label;

    public Expression(Context context, Kind kind, Label label) {
        this.context = context;
        this.kind = kind;
        this.label = label;
    }

    public abstract Key lookup(Lookup lookup);
}
