// Stand-in for the host's container: what a screen shows; the game's container (and the world a dispenser acts
// in): inventories by slot type, entities added, events sent; and the world as an element sees it: the targets
// that are present and the elements set at them; a loot roll's entities by the registry that names them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Container {
    public final Map<SlotType, Inventory> inventories = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    public boolean isRemote;
    public final Set<Target> present = new HashSet<>();
    public final Map<Target, Element> placed = new HashMap<>();
    public final Map<Registry, Entity> lookups = new HashMap<>();

    public static Inventory resolve(Container container, SlotType type) {
        return container.inventories.get(type);
    }

    public Entity lookup(Registry registry) {
        return lookups.get(registry);
    }

    public void add(Entity entity) {
        entities.add(entity);
    }

    public void sendPacket(int id, Object slot, int data) {
        events.add(id);
    }

    public void render(Screen screen, Context context, Graphics graphics) {
    }

    public boolean contains(Target target) {
        return present.contains(target);
    }

    public void apply(Target target, Element element, int flags) {
        placed.put(target, element);
    }
}
