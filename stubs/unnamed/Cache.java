// Stand-in for the host game's layer cache: the buffers it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Cache {
    final List<Buffer> buffers = new ArrayList<>();

    public List<Buffer> getBuffers() {
        return buffers;
    }
}
