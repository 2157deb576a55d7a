package unnamed;

import java.util.ArrayList;

/**
 * The base of the client's modules: a name, a key bind, a description, a category and an enabled
 * state, with the hooks the game's events reach.
 */
public class Module {
	protected static ImpactClient instance;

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
	}

	public void onRender() {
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
