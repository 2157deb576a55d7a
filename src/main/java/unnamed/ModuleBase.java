package unnamed;

/**
 * The module base under another name.
 */
public class ModuleBase extends Module {

	public ModuleBase(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}
}
