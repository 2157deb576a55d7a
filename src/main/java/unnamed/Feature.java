package unnamed;

/**
 * A feature of the client: a module that adjusts the local player's options on each update while
 * it is active.
 */
public class Feature extends Module {
	protected LocalPlayer owner;

	public Feature() {
	}

	public Feature(String name, int bind, String description, Settings settings) {
		super(name, bind, description, null);
		this.owner = Client.getInstance().player;
	}

	public Feature(String name, int bind, String description, Config config) {
		super(name, bind, description, null);
		this.owner = Client.getInstance().player;
	}

	public boolean isActive() {
		return isEnabled();
	}

	public void adjust() {
	}

	@Override
	public void onUpdate() {
		adjust();
	}
}
