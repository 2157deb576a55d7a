// Stand-in for the host game's layer cache: the buffers it holds, and the listener told of its changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Cache {
    final List<Buffer> buffers = new ArrayList<>();
    Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public List<Buffer> getBuffers() {
        return buffers;
    }
}
