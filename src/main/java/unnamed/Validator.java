package unnamed;

/**
 * What a validity check belongs to. A packet is valid when the player that sent it has a known
 * profile.
 */
public class Validator {
	public static boolean isValid(Packet packet, Connection connection, Profile profile) {
		return profile != null;
	}
}
