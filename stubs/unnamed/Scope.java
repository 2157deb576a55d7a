// Stand-in for the host's drawing that the SVG loader fills: the shape entries read; as a lookup, the key it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scope implements Lookup {
    public Key key = new Key();
    final List<ShapeEntry> entries = new ArrayList<>();

    public void apply(ShapeEntry entry) {
        entries.add(entry);
    }

    public Key getKey() {
        return key;
    }
}
