// Stand-in for the host game's creative category.
package unnamed;

public class Category {
    public static final Category MAIN = new Category();
}
