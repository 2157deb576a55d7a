// Stand-in for the host game's effect factory interface.
package unnamed;

public interface EffectFactory {
    Effect create(int id, EffectType type, double x, double y, double z, double velX, double velY, double velZ, int... data);
}
