package unnamed;

/**
 * A player's reach: 4 blocks to a block, 3 to an entity it attacks.
 */
public class ReachBase {

	public double getReach() {
		return 4.0;
	}

	public double getAttackRange() {
		return 3.0;
	}
}
