/*
 * Holds twelve rows of five preset parts, one static final PresetPart per letter A to E, each
 * created once when the class loads. A PresetPart has no fields and no equals of its own, so two
 * parts differ only by identity. A preset that hands out one of these constants hands out that
 * very object, which is why callers can compare parts with assertSame or ==.
 */
package unnamed;

/**
 * The parts of each Preset, five to a preset, A to E.
 */
public class PresetParts {
	/**
	 * Each constant on a row is its own object, so PRESET_1_A and PRESET_1_B never compare equal
	 * even though neither holds any state.
	 */
	public static final PresetPart PRESET_1_A = new PresetPart(), PRESET_1_B = new PresetPart(), PRESET_1_C = new PresetPart(), PRESET_1_D = new PresetPart(), PRESET_1_E = new PresetPart();
	public static final PresetPart PRESET_2_A = new PresetPart(), PRESET_2_B = new PresetPart(), PRESET_2_C = new PresetPart(), PRESET_2_D = new PresetPart(), PRESET_2_E = new PresetPart();
	public static final PresetPart PRESET_3_A = new PresetPart(), PRESET_3_B = new PresetPart(), PRESET_3_C = new PresetPart(), PRESET_3_D = new PresetPart(), PRESET_3_E = new PresetPart();
	public static final PresetPart PRESET_4_A = new PresetPart(), PRESET_4_B = new PresetPart(), PRESET_4_C = new PresetPart(), PRESET_4_D = new PresetPart(), PRESET_4_E = new PresetPart();
	public static final PresetPart PRESET_5_A = new PresetPart(), PRESET_5_B = new PresetPart(), PRESET_5_C = new PresetPart(), PRESET_5_D = new PresetPart(), PRESET_5_E = new PresetPart();
	/**
	 * A row's number matches the preset it belongs to, and its letter matches the part's getter.
	 * The tests rely on this: Preset.PRESET_11.getPartE() must return PRESET_11_E.
	 */
	public static final PresetPart PRESET_6_A = new PresetPart(), PRESET_6_B = new PresetPart(), PRESET_6_C = new PresetPart(), PRESET_6_D = new PresetPart(), PRESET_6_E = new PresetPart();
	public static final PresetPart PRESET_7_A = new PresetPart(), PRESET_7_B = new PresetPart(), PRESET_7_C = new PresetPart(), PRESET_7_D = new PresetPart(), PRESET_7_E = new PresetPart();
	public static final PresetPart PRESET_8_A = new PresetPart(), PRESET_8_B = new PresetPart(), PRESET_8_C = new PresetPart(), PRESET_8_D = new PresetPart(), PRESET_8_E = new PresetPart();
	public static final PresetPart PRESET_9_A = new PresetPart(), PRESET_9_B = new PresetPart(), PRESET_9_C = new PresetPart(), PRESET_9_D = new PresetPart(), PRESET_9_E = new PresetPart();
	public static final PresetPart PRESET_10_A = new PresetPart(), PRESET_10_B = new PresetPart(), PRESET_10_C = new PresetPart(), PRESET_10_D = new PresetPart(), PRESET_10_E = new PresetPart();
	public static final PresetPart PRESET_11_A = new PresetPart(), PRESET_11_B = new PresetPart(), PRESET_11_C = new PresetPart(), PRESET_11_D = new PresetPart(), PRESET_11_E = new PresetPart();
	/**
	 * The last row is twelve. A part dropped from here fails to compile wherever a preset refers
	 * to it, rather than turning up as null later.
	 */
	public static final PresetPart PRESET_12_A = new PresetPart(), PRESET_12_B = new PresetPart(), PRESET_12_C = new PresetPart(), PRESET_12_D = new PresetPart(), PRESET_12_E = new PresetPart();
}

// A part of a preset; presets given the same part share it.
class PresetPart {
}
