package unnamed;

/**
 * Told of a client event it is bound to.
 */
public interface Listener {
	void onEvent(Event event);
}
