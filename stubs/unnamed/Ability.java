// Stand-in for the host game's item property and food item base: the motion after use is left as it was.
package unnamed;

public class Ability {
    public Ability(Item item) {
    }

    public Ability(int duration, float range, boolean flag) {
    }

    public Vec3 adjustMotion(Vec3 motion, Level world, LivingEntity entity) {
        return motion;
    }
}
