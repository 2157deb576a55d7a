/*
 * Gives target-finding modules a range read from one shared setting.
 */
package unnamed;

/**
 * Finds targets for the player within its range.
 */
public class TargetModule extends Module {
	/**
	 * This setting is static, so every instance shares it; sorting makes 1 and 32 the bounds and
	 * 16 the value.
	 */
	protected static NumberSetting range = new NumberSetting("Target Range", 16, 1, 32, NumberType.DECIMAL);

	public EntityPlayer player = Game.player;

	public TargetModule(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}

	public double getRange() {
		return range.getValue();
	}
}
