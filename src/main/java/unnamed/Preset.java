/*
 * Holds twelve fixed presets, each a pair of float values plus five parts taken from PresetParts.
 * Callers read a preset's values and parts through its getters; the fields are final, so a
 * preset's references never change after construction.
 */
package unnamed;

public class Preset {
	/**
	 * Each constant takes the PresetParts entries with its own number, passed in letter order A to
	 * E. The constants are built when this class is initialized, so PresetParts is read at that
	 * moment.
	 */
	public static final Preset PRESET_1 = new Preset(1f, 1f, PresetParts.PRESET_1_A, PresetParts.PRESET_1_B, PresetParts.PRESET_1_C, PresetParts.PRESET_1_D, PresetParts.PRESET_1_E);
	public static final Preset PRESET_2 = new Preset(1f, 1f, PresetParts.PRESET_2_A, PresetParts.PRESET_2_B, PresetParts.PRESET_2_C, PresetParts.PRESET_2_D, PresetParts.PRESET_2_E);
	public static final Preset PRESET_3 = new Preset(1f, 1f, PresetParts.PRESET_3_A, PresetParts.PRESET_3_B, PresetParts.PRESET_3_C, PresetParts.PRESET_3_D, PresetParts.PRESET_3_E);
	public static final Preset PRESET_4 = new Preset(1f, 1f, PresetParts.PRESET_4_A, PresetParts.PRESET_4_B, PresetParts.PRESET_4_C, PresetParts.PRESET_4_D, PresetParts.PRESET_4_E);
	/**
	 * This is the only preset whose second value differs from 1f.
	 */
	public static final Preset PRESET_5 = new Preset(1f, 1.5f, PresetParts.PRESET_5_A, PresetParts.PRESET_5_B, PresetParts.PRESET_5_C, PresetParts.PRESET_5_D, PresetParts.PRESET_5_E);
	public static final Preset PRESET_6 = new Preset(1f, 1f, PresetParts.PRESET_6_A, PresetParts.PRESET_6_B, PresetParts.PRESET_6_C, PresetParts.PRESET_6_D, PresetParts.PRESET_6_E);
	public static final Preset PRESET_7 = new Preset(1f, 1f, PresetParts.PRESET_7_A, PresetParts.PRESET_7_B, PresetParts.PRESET_7_C, PresetParts.PRESET_7_D, PresetParts.PRESET_7_E);
	public static final Preset PRESET_8 = new Preset(1f, 1f, PresetParts.PRESET_8_A, PresetParts.PRESET_8_B, PresetParts.PRESET_8_C, PresetParts.PRESET_8_D, PresetParts.PRESET_8_E);
	public static final Preset PRESET_9 = new Preset(1f, 1f, PresetParts.PRESET_9_A, PresetParts.PRESET_9_B, PresetParts.PRESET_9_C, PresetParts.PRESET_9_D, PresetParts.PRESET_9_E);
	public static final Preset PRESET_10 = new Preset(1f, 1f, PresetParts.PRESET_10_A, PresetParts.PRESET_10_B, PresetParts.PRESET_10_C, PresetParts.PRESET_10_D, PresetParts.PRESET_10_E);
	/**
	 * This is the only preset whose first value differs from 1f.
	 */
	public static final Preset PRESET_11 = new Preset(0.3f, 1f, PresetParts.PRESET_11_A, PresetParts.PRESET_11_B, PresetParts.PRESET_11_C, PresetParts.PRESET_11_D, PresetParts.PRESET_11_E);
	public static final Preset PRESET_12 = new Preset(1f, 1f, PresetParts.PRESET_12_A, PresetParts.PRESET_12_B, PresetParts.PRESET_12_C, PresetParts.PRESET_12_D, PresetParts.PRESET_12_E);

	/**
	 * Both values are public and also have getters; either way reads the same final field.
	 */
	public final float firstValue;
	public final float secondValue;
	/**
	 * The parts are stored as passed, with no null check, so a part getter returns null if the
	 * constructor was given null.
	 */
	private final PresetPart partA;
	private final PresetPart partB;
	private final PresetPart partC;
	private final PresetPart partD;
	private final PresetPart partE;

	/**
	 * All five part parameters share one type, so arguments in the wrong order are accepted
	 * without error and end up under the wrong letter.
	 */
	public Preset(float firstValue, float secondValue,
			PresetPart partA,
			PresetPart partB,
			PresetPart partC,
			PresetPart partD,
			PresetPart partE) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.partA = partA;
		this.partB = partB;
		this.partC = partC;
		this.partD = partD;
		this.partE = partE;
	}

	public float getFirstValue() {
		return firstValue;
	}

	public float getSecondValue() {
		return secondValue;
	}

	public PresetPart getPartA() {
		return partA;
	}

	public PresetPart getPartB() {
		return partB;
	}

	public PresetPart getPartC() {
		return partC;
	}

	public PresetPart getPartD() {
		return partD;
	}

	public PresetPart getPartE() {
		return partE;
	}
}
