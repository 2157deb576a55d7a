/*
 * An entity with a fixed name and size that takes the world's next entity id. It can be pushed,
 * passes damage on to the world, and has no extra init work or NBT state.
 */
package unnamed;

public class NamedEntity extends Entity
{

    public NamedEntity(World w, String name, float width, float height)
    {
        super(w.nextEntityId());
        setSize(width, height);
        world = w;
        this.name = name;
    }

    @Override
    protected void entityInit()
    {
    }

    @Override
    public boolean canBePushed()
    {
        return true;
    }

    @Override
    public boolean hurt(DamageSource damagesource, float damage)
    {
        // Damage applies only if the entity is not invulnerable to the source; the world's hurt
        // result then decides the return value.
        return !isInvulnerableTo(damagesource) && world.hurt(this, damagesource, damage);
    }

    @Override
    public boolean isEntityEqual(Entity other)
    {
        if (this != other && (Object) world != other)
            return false;
        return true;
    }

    @Override
    protected void readFromNbt(NbtCompound nbt)
    {
    }

    @Override
    protected void writeToNbt(NbtCompound nbt)
    {
    }

    public final World world;
    public final String name;
}
