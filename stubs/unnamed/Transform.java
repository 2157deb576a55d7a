// Stand-in for the host game's layer transform: a value turned into another in a context.
package unnamed;

public interface Transform {
    int transform(Context context, int value);
}
