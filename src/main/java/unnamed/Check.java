package unnamed;

/**
 * A check the registry holds, or a group of them. Every action a check takes goes through
 * handleNamed; a check that holds no state of its own, such as a group, takes none.
 */
public interface Check {
	default int getId() {
		return -1;
	}

	default boolean isEnabled() {
		return false;
	}

	default void execute() {
		handleNamed("execute");
	}

	default void flag() {
		handleNamed("flag");
	}

	default void ban() {
		handleNamed("ban");
	}

	default void report() {
		handleNamed("report");
	}

	default void shutdown() {
		handleNamed("shutdown");
	}

	default void kick() {
		handleNamed("kick");
	}

	default void alert() {
		handleNamed("alert");
	}

	default void log() {
		handleNamed("log");
	}

	default void handleNamed(String action) {
	}

	default void executeTarget(Target target) {
		handleNamed("target");
	}

	default CheckResult check(CheckType type, Category category, World world, Entity entity, Packet packet,
			Message data, float prediction, float target, float retrain) {
		return CheckResult.PASS;
	}

	boolean isValid();

	void run(Event ev, Layer mapper, Config config);

	void runInOrder(Event ev, Layer mapper, Config config);

	void run(Event ev, Layer mapper, int depth);

	void run(Visitor v, Visitor v2);
}
