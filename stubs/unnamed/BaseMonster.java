// Stand-in for the host game's monster base: registers its goals and attributes when made, with its sounds and hooks.
package unnamed;

public class BaseMonster extends AgeableEntity {
    public static final Level DEFAULT_LEVEL = new Level();
    public final GoalSelector goalSelector = new GoalSelector();
    public final Attributes attributes = new Attributes();
    public boolean special;

    public BaseMonster(Level level) {
        world = level;
        registerGoals();
        registerAttributes();
    }

    protected void registerGoals() {
    }

    protected void registerAttributes() {
    }

    /**
     * Any key yields an instance in this stub, created on first use, whereas the host game returns
     * null for an attribute that was never registered.
     */
    public AttributeInstance getAttribute(Object key) {
        return attributes.get(key);
    }

    protected SoundEvent getAmbientSound() {
        return null;
    }

    protected SoundEvent getHurtSound() {
        return null;
    }

    protected SoundEvent getDeathSound() {
        return null;
    }

    protected void playStepSound(BlockPos pos, BlockState state) {
    }

    protected float getEyeHeightScale() {
        return 0.85f;
    }

    protected Identifier getDefaultLootTable() {
        return null;
    }

    public boolean hurtTarget(Entity entity, EquipmentSlot slot, ItemStack stack) {
        return false;
    }

    public boolean isSpecial() {
        return special;
    }

    public float getScale() {
        return 1.0f;
    }

    public AgeableEntity convert(AgeableEntity entity) {
        return null;
    }
}
