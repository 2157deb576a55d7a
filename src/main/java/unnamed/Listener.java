package unnamed;

/**
 * Told of a client event it is bound to. A handler's listener, set on its owner's cache, has the
 * handler chain again.
 */
public class Listener {
	private final BaseHandler handler;

	public Listener() {
		this(null);
	}

	public Listener(BaseHandler handler) {
		this.handler = handler;
	}

	public void onEvent(Event event) {
		handler.chain();
	}
}
