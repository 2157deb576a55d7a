// Stand-in for the host game's living entity: its own position, its random, and teleporting.
package unnamed;

import java.util.Random;

public class LivingEntity extends Entity {
    public double x, y, z;
    public Random random = new Random();

    public Random getRandom() {
        return random;
    }

    // The host accepts every spot and moves the entity there.
    public boolean isSafeLocation(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return true;
    }
}
