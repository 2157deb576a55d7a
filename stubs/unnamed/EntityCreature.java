// Stand-in for the host game's creature with a type id and the entities near it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityCreature extends Creature {
    public int typeId;
    public final List<Entity> nearby = new ArrayList<>();

    public int getTypeId() {
        return typeId;
    }
}
