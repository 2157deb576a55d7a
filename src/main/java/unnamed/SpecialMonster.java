/*
 * Defines a monster with its own size, goal list, two attribute base values, sounds, eye height
 * and loot table, plus a special hit interaction. When an instance that is not special hurts an
 * entity that is not invulnerable with a stack of the monster type, it uses up one item and hands
 * back a helmet stack instead of running the base attack. Both create and convert build a fresh
 * instance on the default level.
 */
package unnamed;

public class SpecialMonster extends BaseMonster
{
    public SpecialMonster(Level level)
    {
        super(level);

        setSize(0.9f, 1.4f);
    }

    @Override
    protected void registerGoals()
    {
        goalSelector.addGoal(0, new SwimGoal(this));
        goalSelector.addGoal(1, new MeleeAttackGoal(this, 2));
        goalSelector.addGoal(2, new WaterAvoidingStrollGoal(this, 1));
        goalSelector.addGoal(3, new ChaseGoal(this, 1.25, Mode.SPECIAL_TARGET, false));
        goalSelector.addGoal(4, new LookAtPlayerGoal(this, 1.25));
        goalSelector.addGoal(5, new RandomLookAroundGoal(this, 1));
        goalSelector.addGoal(6, new NearestTargetGoal(this, Entity.class, 6));
        goalSelector.addGoal(7, new RestrictGoal(this));
    }

    @Override
    protected void registerAttributes()
    {
        // The base call runs first so the two values set below apply after whatever it sets.
        super.registerAttributes();

        getAttribute(Attributes.FIRST_ATTRIBUTE).setBaseValue(10.0);
        getAttribute(Attributes.SECOND_ATTRIBUTE).setBaseValue(0.2f);
    }

    @Override
    protected SoundEvent getAmbientSound()
    {
        return SoundEvents.AMBIENT;
    }

    @Override
    protected SoundEvent getHurtSound()
    {
        return SoundEvents.HURT;
    }

    @Override
    protected SoundEvent getDeathSound()
    {
        return SoundEvents.DEATH;
    }

    @Override
    protected void playStepSound(BlockPos blockPos, BlockState blockState)
    {
        this.playSound(SoundEvents.STEP, 0.15f, 1);
    }

    @Override
    protected float getEyeHeightScale()
    {
        return 0.4f;
    }

    @Override
    protected Identifier getDefaultLootTable()
    {
        return Identifiers.SPECIAL_LOOT;
    }

    @Override
    public boolean hurtTarget(Entity entity, EquipmentSlot slot, ItemStack stack)
    {
        // This path needs a non-null stack of the monster type, a target that is not invulnerable
        // and an instance that is not special; anything else falls through to the base attack.
        if (stack != null && stack.getType() == Mode.MONSTER && !entity.abilities.invulnerable && !isSpecial())
        {
            entity.playSound(SoundEvents.HIT, 1f, 1f);

            // Swap the used-up stack for the result, otherwise hand it over separately
            if (--stack.count == 0)
            {
                // A count of 1 drops to 0, so the emptied slot gets the helmet; a count of 3 drops
                // to 2, and a helmet goes to the inventory only if none is there yet.
                entity.setItemSlot(slot, new ItemStack(Mode.HELMET));
            }
            else if (!entity.inventory.contains(new ItemStack(Mode.HELMET)))
            {
                entity.addItem(new ItemStack(Mode.HELMET), false);
            }

            // Returning true here means the base attack never runs for this case.
            return true;
        }

        return super.hurtTarget(entity, slot, stack);
    }

    public SpecialMonster create(AgeableEntity entity)
    {
        // The argument is ignored; the new instance is always built on the default level.
        return new SpecialMonster(DEFAULT_LEVEL);
    }

    @Override
    public float getScale()
    {
        // A special instance scales by its height; any other uses a fixed 1.3.
        return this.isSpecial() ? height : 1.3f;
    }

    @Override
    public AgeableEntity convert(AgeableEntity entity)
    {
        return create(entity);
    }
}
