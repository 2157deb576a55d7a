package unnamed;

/**
 * The category a module or an element is listed under; blocks are listed under MAIN.
 */
public class Category {
	public static final Category PROTECTION = new Category("Protection");
	public static final Category RENDER = new Category("Render");
	public static final Category MISC = new Category("Misc");
	public static final Category MAIN = new Category("Main");
	public static final Category COMBAT = new Category("Combat"), WORLD = new Category("World"), MOVEMENT = new Category("Movement");

	public final String name;

	public Category(String name) {
		this.name = name;
	}
}
