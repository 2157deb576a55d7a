// Stand-in for the host's resolver of two sides.
package unnamed;

public interface Resolver {
    int resolve(Context context, Left left, Right right, int depth);
}
