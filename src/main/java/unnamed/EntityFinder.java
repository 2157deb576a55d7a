package unnamed;

import com.google.common.base.Predicate;

/**
 * Looks for an entity of a class within range of the player that the predicate accepts, or, when
 * not whitelisted, refuses; the player itself counts only when included.
 */
public class EntityFinder {
	private final PlayerSP player;
	private final Class filtered;
	private final int range;
	private final boolean whitelisted;
	private final boolean includeSelf;
	private final Predicate predicate;

	public EntityFinder(PlayerSP player, Class filtered, int range, boolean whitelisted, boolean includeSelf, Predicate predicate) {
		this.player = player;
		this.filtered = filtered;
		this.range = range;
		this.whitelisted = whitelisted;
		this.includeSelf = includeSelf;
		this.predicate = predicate;
	}

	public boolean isValid() {
		for (Object object : Game.world.getLoadedEntities()) {
			if (filtered.isInstance(object) && (includeSelf || object != player) && player.getDistanceTo((Entity) object) <= range
					&& predicate.apply(object) == whitelisted) {
				return true;
			}
		}
		return false;
	}
}
