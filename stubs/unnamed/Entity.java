// Stand-in for the host game's entity: an id, a name and a unique id.
package unnamed;

import java.util.UUID;

public class Entity {
    public int id;
    public String name = "";
    public UUID uniqueId = UUID.randomUUID();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }
}
