/*
 * Compares left and right through Comparisons, or returns Defaults.zero() when either one is null.
 */
package unnamed;

class DefaultResolver implements Resolver
{

    @Override
    public int resolve(Context context, Left left, Right right, int depth)
    {
        return left != null && right != null ? Comparisons.compare(left, right) : Defaults.zero();
    }
}
