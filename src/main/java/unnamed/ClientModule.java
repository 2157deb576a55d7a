package unnamed;

/**
 * A module listed under a module category, with a delay option.
 */
public class ClientModule extends Module {
	protected final BooleanSetting delay = new BooleanSetting("Delay", false);

	public ClientModule(String name, int bind, String description, ModuleCategory category) {
		super(name, bind, description, new Category(category.name()));
	}

	/**
	 * Brings the module up to date before it acts; a plain module has nothing to bring up.
	 */
	protected void refresh() {
	}
}
