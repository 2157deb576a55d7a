// Stand-in for the host game's client-side render settings: the team colour values it was sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientSync {
    public static final List<Boolean> sent = new ArrayList<>();

    public static void send(boolean value) {
        sent.add(value);
    }
}
