/*
 * Handler built on its owner's root that, in chain(), copies the owner's registry, bounds and size
 * and shares one Entry per session key through that registry.
 */
package unnamed;

public class ProtectedHandler extends BaseHandler {

	private BaseHandler owner;

	public ProtectedHandler(Key key, Factory session_factory, int size, BaseHandler owner, Callback callback) {
		super(key, session_factory, new Holder(owner.getRoot()), size, callback);
		this.owner = owner;
		this.owner.getCache().setListener(new Listener(this));
	}

	@Override
	protected void onDispose() {
		// Nothing to do here
	}

	@Override
	public Chain chain() {
		this.registry = this.owner.getRegistry();
		this.owner_bounds = this.owner.getBounds();
		this.size = this.owner.getSize();
		String key = Entry.keyFor(this.session);
		Entry cached = (Entry) this.registry.get(Entry.class, key);
		// A cache hit attaches this handler to the existing Entry, so handlers with the same
		// session key share it.
		if (cached == null) {
			this.entry = new Entry(this);
			this.registry.put(key, this.entry);
		} else {
			this.entry = cached;
			this.entry.attach(this);
		}
		return this;
	}

	public void close() {
		this.session.close();
	}
}
