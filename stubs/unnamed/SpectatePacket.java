// Stand-in for the host game's spectate packet: the id of the player to watch.
package unnamed;

import java.util.UUID;

public class SpectatePacket {
    public final UUID id;

    public SpectatePacket(UUID id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "spectate " + id;
    }
}
