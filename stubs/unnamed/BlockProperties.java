// Stand-in for the host game's block properties.
package unnamed;

public class BlockProperties {
    public static final String TYPE = "type";
}
