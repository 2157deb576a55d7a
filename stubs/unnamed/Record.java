// Stand-in for the host's record: the id of the player who owns it.
package unnamed;

import java.util.UUID;

public class Record {
    private final UUID owner;

    public Record(UUID owner) {
        this.owner = owner;
    }

    public UUID getOwner() {
        return owner;
    }
}
