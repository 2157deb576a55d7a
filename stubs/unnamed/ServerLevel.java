// Stand-in for the host game's current world as projectiles see it: its side and the particles spawned.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel {
    public static boolean clientSide;
    public static final List<EntityType> spawned = new ArrayList<>();

    public static void spawn(EntityType type, double x, double y, double z, double dx, double dy, double dz, int[] data) {
        spawned.add(type);
    }
}
