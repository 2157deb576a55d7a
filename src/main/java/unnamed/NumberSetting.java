package unnamed;

import java.util.Arrays;

/**
 * A module's number setting: its value, the range it may take and whether it is whole. The value
 * and its bounds come in any order: the middle of the three is the value, the others bound it.
 */
public class NumberSetting {
	public final String name;
	private double value;
	public final double min;
	public final double max;
	public final NumberType type;

	public NumberSetting(String name, double first, double second, double third, NumberType type) {
		double[] values = {first, second, third};
		Arrays.sort(values);
		this.name = name;
		this.min = values[0];
		this.value = values[1];
		this.max = values[2];
		this.type = type;
	}

	public double getValue() {
		return value;
	}
}
