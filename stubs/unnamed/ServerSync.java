// Stand-in for the host game's channel to the server: the team colour values it was sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServerSync {
    public static final List<Boolean> sent = new ArrayList<>();

    public static void send(boolean value) {
        sent.add(value);
    }
}
