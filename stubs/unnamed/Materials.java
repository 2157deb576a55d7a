// Stand-in for the host game's stone variants.
package unnamed;

public class Materials {
    public static final Material GRASS = new Material(0);
}
