package unnamed;

/**
 * Told by a toggle when it is switched.
 */
public interface Visitor {
	void accept(Toggle toggle);
}
