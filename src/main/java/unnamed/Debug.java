package unnamed;

/**
 * The client's debug flag: while it is set, the friend list is not consulted.
 */
public class Debug {
	public static boolean enabled;
}
