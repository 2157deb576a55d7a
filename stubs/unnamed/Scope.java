// Stand-in for the host's drawing that the SVG loader fills: the shape entries read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scope {
    final List<ShapeEntry> entries = new ArrayList<>();

    public void apply(ShapeEntry entry) {
        entries.add(entry);
    }
}
