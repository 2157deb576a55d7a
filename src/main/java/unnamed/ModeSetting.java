package unnamed;

/**
 * The aimbot's mode setting, 0 to 4; a new one starts at 0.
 */
public class ModeSetting {
	public static int mode;

	public ModeSetting() {
		mode = 0;
	}
}
