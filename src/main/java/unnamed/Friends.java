package unnamed;

/**
 * The friend list, looked up by player.
 */
public class Friends {

	public static boolean isFriend(EntityPlayer player) {
		return FriendManager.isFriend(player.getName());
	}
}
