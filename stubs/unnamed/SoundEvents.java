// Stand-in for the host game's sounds of items and mobs.
package unnamed;

public class SoundEvents {
    public static final SoundEvent FISHING_BOBBER_THROW = new SoundEvent("fishing_bobber.throw");
    public static final SoundEvent ACTION_THROW = new SoundEvent("throw");
    public static final SoundEvent AMBIENT = new SoundEvent("ambient");
    public static final SoundEvent HURT = new SoundEvent("hurt");
    public static final SoundEvent DEATH = new SoundEvent("death");
    public static final SoundEvent STEP = new SoundEvent("step");
    public static final SoundEvent HIT = new SoundEvent("hit");
}
