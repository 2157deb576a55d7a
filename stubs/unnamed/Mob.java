// Stand-in for the host game's mob: navigation, age, difficulty, water, whether it was discarded, and its kind.
package unnamed;

public class Mob extends LivingEntity {
    public final Navigator navigator = new Navigator();
    public boolean hard, inWater, discarded;
    public int age;
    public MobType mobType = MobType.UNDEFINED;

    public MobType getMobType() {
        return mobType;
    }

    public boolean isHard() {
        return hard;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void discard() {
        discarded = true;
    }

    public int getAge() {
        return age;
    }

    public void setVelocity(float x, float y, float z) {
        motionX = x;
        motionY = y;
        motionZ = z;
    }

    public boolean isInWater() {
        return inWater;
    }
}
