package unnamed;

/**
 * Chat lines of the client.
 */
public class Messages {
	public static String format(int value) {
		return ChatColor.AQUA + "Mode" + ChatColor.WHITE + " = " + value;
	}
}
