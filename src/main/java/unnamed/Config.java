package unnamed;

/**
 * A feature's config; a plain feature needs nothing more than its name, bind and description. The
 * client's range flags: a custom attack range, and the close range for crosshair attacks.
 */
public class Config {
	public static boolean customRange;
	public static boolean closeRangeEnabled;
}
