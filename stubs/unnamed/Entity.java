// Stand-in for the host game's entity (what holds things in the world): id, name, unique id, position (and the last
// tick's), custom name, the data it reaches, motion, size, equipment, sounds played and damage
// taken, and whether it is dead, invisible or sneaking.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Entity extends Owner {
    public int id;
    public String name = "", customName = "";
    public EntityData data = new EntityData();
    public UUID uniqueId = UUID.randomUUID();
    public World world;
    public double posX, posY, posZ, motionX, motionY, motionZ, prevPosX, prevPosY, prevPosZ;
    public float rotationYaw, rotationPitch, width, height;
    public boolean onGround, invulnerable, dead, invisible, sneaking;
    public Abilities abilities = new Abilities();
    public final List<ItemStack> inventory = new ArrayList<>();
    public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public DamageSource lastDamage;
    public float damageTaken;

    public Entity() {
    }

    public Entity(int id) {
        this.id = id;
    }

    public Entity(String name, double x, double y, double z) {
        this.name = name;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    protected void entityInit() {
    }

    public boolean canBePushed() {
        return false;
    }

    /**
     * Ignores the source, so every damage is blocked while invulnerable is set, whereas the host
     * game still lets some sources through.
     */
    public boolean isInvulnerableTo(DamageSource source) {
        return invulnerable;
    }

    public boolean hurt(DamageSource source, float amount) {
        damage(source, amount);
        return true;
    }

    public void damage(DamageSource source, float amount) {
        lastDamage = source;
        damageTaken += amount;
    }

    public boolean isEntityEqual(Entity other) {
        return this == other;
    }

    protected void readFromNbt(NbtCompound nbt) {
    }

    protected void writeToNbt(NbtCompound nbt) {
    }

    public double distanceSq(Entity other) {
        double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Only records the sound; volume and pitch are ignored and nothing is played, unlike the host
     * game.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public void addItem(ItemStack stack, boolean drop) {
        inventory.add(stack);
    }

    // The entity the client plays.
    public static Entity getPlayer(Client client) {
        return Game.player;
    }

    public boolean isDead() {
        return dead;
    }

    public int getX() {
        return (int) Math.floor(posX);
    }

    public int getY() {
        return (int) Math.floor(posY);
    }

    public int getZ() {
        return (int) Math.floor(posZ);
    }

    @Override
    public boolean isAlive() {
        return !dead;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    // Whether this entity can fight the other; an invulnerable one cannot.
    public boolean canAttack(Entity other) {
        return !invulnerable;
    }

    public double getDistanceTo(Entity other) {
        return Math.sqrt(distanceSq(other));
    }

    public double getDistance(Target other) {
        return getDistanceTo((Entity) other);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String name() {
        return name;
    }

    public String getCustomName() {
        return customName;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }
}
