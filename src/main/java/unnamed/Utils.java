package unnamed;

/**
 * Helpers on the player's view of an entity.
 */
public class Utils {

	/**
	 * The angle in degrees, 0 to 180, between the player's yaw and the direction of the entity.
	 */
	public static float angleTo(Entity entity) {
		double yaw = Math.toDegrees(Math.atan2(entity.posZ - Game.player.posZ, entity.posX - Game.player.posX)) - 90;
		return (float) Math.abs(Mth.wrapDegrees(yaw - Game.player.rotationYaw));
	}

	public static boolean isNull(Object object) {
		return object == null;
	}
}
