// Stand-in for the host game's connection to a player: whether it is closed, and the messages sent through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Connection {
    public boolean closed;
    public final List<Integer> sent = new ArrayList<>();

    public void send(int id, Object data, int flags) {
        sent.add(id);
    }
}
