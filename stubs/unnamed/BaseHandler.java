// Stand-in for the host game's session handler: its key, session, holder, size and callback, the registry its entries
// go to, its bounds and its cache.
package unnamed;

public abstract class BaseHandler implements Chain {
    final Key key;
    protected Session session;
    final Holder holder;
    protected int size;
    final Callback callback;
    protected Registry registry = new EntryRegistry();
    protected Box owner_bounds;
    protected Entry entry;
    final Cache cache = new Cache();
    int root;

    public BaseHandler(Key key, Factory sessionFactory, Holder holder, int size, Callback callback) {
        this.key = key;
        this.session = sessionFactory.create();
        this.holder = holder;
        this.size = size;
        this.callback = callback;
    }

    protected abstract void onDispose();

    public abstract Chain chain();

    public int getRoot() {
        return root;
    }

    public Cache getCache() {
        return cache;
    }

    public Registry getRegistry() {
        return registry;
    }

    public Box getBounds() {
        return owner_bounds;
    }

    public int getSize() {
        return size;
    }
}
