// Stand-in for the host's container: what a screen shows, and the game's container (and the world a dispenser acts
// in): inventories by slot type, entities added, events sent.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Container {
    public final Map<SlotType, Inventory> inventories = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();

    public static Inventory resolve(Container container, SlotType type) {
        return container.inventories.get(type);
    }

    public void add(Entity entity) {
        entities.add(entity);
    }

    public void sendPacket(int id, Object slot, int data) {
        events.add(id);
    }

    public void render(Screen screen, Context context, Graphics graphics) {
    }
}
