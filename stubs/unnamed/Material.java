// Stand-in for the host game's materials, each with the level it works at.
package unnamed;

public class Material {
    public static final Material SOLID = new Material(0);
    public static final Material AIR = new Material(0);
    public static final Material WATER = new Material(0);
    private final int level;

    public Material(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
