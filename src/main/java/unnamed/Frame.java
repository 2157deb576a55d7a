package unnamed;

/**
 * A frame of the client's screen: where it stands, whether it is minimized or shown. A toggle that
 * accepted it tells it when it is switched.
 */
public class Frame extends Component implements Visitor {
	private final String name;
	private int x;
	private int y;
	private boolean minimized;
	private boolean visible = true;

	public Frame() {
		this("", 0, 0);
	}

	public Frame(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;
	}

	public String getName() {
		return name;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isMinimized() {
		return minimized;
	}

	public boolean isVisible() {
		return visible;
	}

	@Override
	public void accept(Toggle toggle) {
		Client.logMessage(name + ": " + toggle.getName() + (toggle.isEnabled() ? " ON" : " OFF"));
	}

	public void render(Surface surface, Context context, Renderer renderer) {
	}
}
