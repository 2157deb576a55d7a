// Stand-in for the host game's model location: a name and a variant.
package unnamed;

public class ModelLocation {
    public final String name, variant;

    public ModelLocation(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }
}
