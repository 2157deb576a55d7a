package unnamed;

/**
 * A module's on and off setting.
 */
public class BooleanSetting {
	public final String name;
	public boolean enabled;

	public BooleanSetting(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}
}
