// Stand-in for the host game's dye colours.
package unnamed;

public class DyeColor {
    public static final DyeColor WHITE = new DyeColor(0), BLUE = new DyeColor(11);
    private final int metadata;

    DyeColor(int metadata) {
        this.metadata = metadata;
    }

    public int getMetadata() {
        return metadata;
    }
}
