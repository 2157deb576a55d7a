package unnamed;

/**
 * The messages the client's cape scrolls: its name and version.
 */
public class ScrollMessages {
	public static final String[] MESSAGES = {ImpactInfo.NAME, ImpactInfo.VERSION};
}
