// Stand-in for the host game's block state properties.
package unnamed;

public class BlockStateProperties {
    public static final Property<Integer> AGE = new Property<>(0), COLOR = new Property<>(0);
}
