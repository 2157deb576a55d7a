// Stand-in for the host game's protector: the context it works in, the block entity type it protects, its range and
// its target.
package unnamed;

public abstract class AbstractProtector {
    final Context context;
    final Class<?> type;
    final float range;
    protected Object target;

    public AbstractProtector(Context context, Class<?> type, float range) {
        this.context = context;
        this.type = type;
        this.range = range;
    }

    public abstract boolean apply();
}
