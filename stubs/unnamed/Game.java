// Stand-in for the host game's instance: its particles, world, random and the view position.
package unnamed;

import java.util.Random;

public class Game {
    public static final ParticleEngine particles = new ParticleEngine();
    public static final ParticleType smokeParticle = new ParticleType();
    public static double x, y;
    public static Vec3 offset = Vec3.ZERO;
    public static Random random = new Random();
    public static World world = new World();

    public static Vec3 getOffset() {
        return offset;
    }

    public static Random getRandom() {
        return random;
    }

    public static World getWorld() {
        return world;
    }
}
