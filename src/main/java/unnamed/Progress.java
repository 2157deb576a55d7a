package unnamed;

/**
 * What the client is doing, as shown to the user.
 */
public class Progress {
	public static String status = "";
}
