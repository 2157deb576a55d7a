// Stand-in for the host's source of elements: the elements built from it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementSource {
    public final List<Object> built = new ArrayList<>();
}
