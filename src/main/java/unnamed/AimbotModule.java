package unnamed;

/**
 * The aimbot: the kind of entity it aims at is its mode.
 */
public class AimbotModule extends Module {
	int mode;

	public AimbotModule(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
}
