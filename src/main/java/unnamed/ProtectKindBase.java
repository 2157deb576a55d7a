package unnamed;

/**
 * A module set up from a protect config.
 */
public class ProtectKindBase extends Module {

	public ProtectKindBase(String name, int bind, String description, ProtectConfig config) {
		super(name, bind, description, null);
	}
}
