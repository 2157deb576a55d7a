package unnamed;

/**
 * The client's reach: the player's base reach, the same for every target slot.
 */
public class Reach extends ReachSource {
	private static final ReachBase base = new ReachBase();

	public static float getReach(int slot) {
		return (float) base.getReach();
	}
}
