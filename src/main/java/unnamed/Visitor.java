package unnamed;

/**
 * Told by a toggle when it is switched; a packet visitor is handed placement data.
 */
public interface Visitor {
	default void accept(Toggle toggle) {
	}

	default void visit(PlacementData data) {
	}
}
