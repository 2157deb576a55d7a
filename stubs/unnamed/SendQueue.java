// Stand-in for the host game's connection to the server: the packets sent through it, printed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SendQueue {
    public final List<Object> sent = new ArrayList<>();

    public void sendPacket(Object packet) {
        sent.add(packet);
        System.out.println("packet: " + packet);
    }

    public void addToSendQueue(Object packet) {
        sendPacket(packet);
    }
}
