// Stand-in for the host game's resource identifier.
package unnamed;

public class Identifier {
    public final String path;

    public Identifier(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
