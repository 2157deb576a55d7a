// Stand-in for the host game's block properties: the settings a block is built with, and the facing and type properties.
package unnamed;

public class BlockProperties {
    public static final BlockProperties NOTE_BLOCK = new BlockProperties();
    public static final Property<Direction> facing = new Property<>(Direction.NORTH);
    public static final String TYPE = "type";
}
