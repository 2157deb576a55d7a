package unnamed;

/**
 * The scopes contexts are made in.
 */
public class Scopes {
    public static final Scope ROOT = new Scope();
}
