// Stand-in for the host game's particle engine: the particles it is asked to spawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParticleEngine {
    public final List<Object[]> spawned = new ArrayList<>();

    public void spawn(ParticleType type, double x, double y, Vec3 motion, Vec3 offset, float scale, float alpha, boolean always) {
        spawned.add(new Object[] {type, x, y, motion, offset, scale, alpha, always});
    }
}
