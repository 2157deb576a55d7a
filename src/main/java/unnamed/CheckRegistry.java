package unnamed;

import java.util.ArrayList;

/**
 * The checks the client runs, in the order they were registered.
 */
public class CheckRegistry {
	private static final ArrayList<Check> checks = new ArrayList<Check>();

	public static ArrayList<Check> getChecks() {
		return checks;
	}

	public static void register(Check check) {
		checks.add(check);
	}
}
