// Stand-in for the host game's particle renderer: the particles spawned (position relative to the view, colour,
// scale), printed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public static final List<double[]> particles = new ArrayList<>();

    public static void addParticle(double x, double y, double z, float red, float green, float blue, float alpha, float scale) {
        particles.add(new double[] {x, y, z, red, green, blue, alpha, scale});
        System.out.printf("particle: %.2f %.2f %.2f%n", x, y, z);
    }

    public static void spawnParticle(double x, double y, double z, float red, float green, float blue, float alpha, float scale) {
        addParticle(x, y, z, red, green, blue, alpha, scale);
    }

    public static void spawnParticle(Entity entity, float red, float green, float blue, double x, double y, double z) {
        addParticle(x, y, z, red, green, blue, 1.0F, 1.0F);
    }
}
