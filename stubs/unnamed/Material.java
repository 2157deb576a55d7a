// Stand-in for the host game's materials.
package unnamed;

public class Material {
    public static final Material AIR = new Material();
    public static final Material WATER = new Material();
}
