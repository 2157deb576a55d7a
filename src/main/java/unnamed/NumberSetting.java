package unnamed;

/**
 * A module's number setting: its value, the range it may take and whether it is whole.
 */
public class NumberSetting {
	public final String name;
	private double value;
	public final double min;
	public final double max;
	public final NumberType type;

	public NumberSetting(String name, double value, double min, double max, NumberType type) {
		this.name = name;
		this.value = value;
		this.min = min;
		this.max = max;
		this.type = type;
	}

	public double getValue() {
		return value;
	}
}
