package unnamed;

/**
 * Told by a toggle when it is switched, and handed the holder it visits; a packet visitor is handed
 * placement data.
 */
public interface Visitor {
	default void accept(Toggle toggle) {
	}

	default void visit(PlacementData data) {
	}

	default void accept(Holder holder) {
	}
}
