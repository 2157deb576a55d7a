package unnamed;

import java.util.ArrayList;

/**
 * The base of the client's modules: a name, a key bind, a description, a category and an enabled
 * state, with the hooks the game's events reach, and a timer on the game's time.
 */
public class Module {
	protected static ImpactClient instance;
	/**
	 * The game the client runs in.
	 */
	protected static Game mc, client;
	protected static final EffectRenderer effectRenderer = new EffectRenderer();
	private long lastTime = Long.MIN_VALUE / 2;

	protected String name;
	protected int bind;
	protected String description;
	protected Category category;
	private boolean enabled;
	private final ArrayList<Component> children = new ArrayList<Component>();

	public Module() {
	}

	public Module(String name, int bind, String description, Category category) {
		this.name = name;
		this.bind = bind;
		this.description = description;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getBind() {
		return bind;
	}

	public String getDescription() {
		return description;
	}

	public Category getCategory() {
		return category;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * The hook runs for the state isEnabled reports after the switch.
	 */
	public void toggle() {
		enabled = !enabled;
		if (isEnabled()) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void setEnabled(boolean enabled) {
		if (enabled != isEnabled()) {
			toggle();
		}
	}

	public void disable() {
		setEnabled(false);
	}

	public void onEnable() {
		onActivate();
	}

	public void onDisable() {
		onDeactivate();
	}

	public void onActivate() {
	}

	public void onDeactivate() {
	}

	public void onUpdate() {
		update();
	}

	public void onRender() {
		render();
	}

	public void update() {
	}

	public void render() {
	}

	/**
	 * Sets the module and its settings up; a plain module has nothing to set up.
	 */
	protected void initialize() {
	}

	protected void initSettings() {
		initialize();
	}

	/**
	 * Whether that many milliseconds of game time passed since the timer was last reset.
	 */
	protected boolean hasTimePassed(long millis) {
		return Game.timer.time - lastTime >= millis;
	}

	protected void resetTimer() {
		lastTime = Game.timer.time;
	}

	/**
	 * Whether the next action is due at the given rate a second.
	 */
	protected boolean isActionDue(float rate) {
		return hasTimePassed((long) (1000 / rate));
	}

	/**
	 * Starts an update's search for targets; a plain module keeps none between updates.
	 */
	protected void resetTargets() {
	}

	public void disableAll() {
	}

	public ArrayList<Component> getChildren() {
		return children;
	}

	public void accept(Component child) {
		children.add(child);
	}

	public void visitReverse(Component child) {
		children.remove(child);
	}
}
