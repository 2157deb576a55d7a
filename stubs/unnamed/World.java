// Stand-in for the host game's world: block states and block entities by position, powered blocks, spawn data, game
// rules, entity trackers and the data made for entities, and the sounds, particles, spawns, entities, events and
// moves it was given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class World {
    public boolean creative, isRemote, loaded;
    public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    final Set<BlockPos> powered = new HashSet<>();
    public final List<Object[]> sounds = new ArrayList<>();
    final List<Object[]> particles = new ArrayList<>();
    final List<SpawnData> spawns = new ArrayList<>();
    SpawnData spawnData;
    public final GameRules rules = new GameRules();
    public final List<Object> spawned = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public final List<double[]> moves = new ArrayList<>();
    public final Entities entities = new Entities();
    private int nextId;
    public boolean enabled;
    final Map<Entity, EntityTracker> trackers = new HashMap<>();
    final Map<Entity, EntityData> entityData = new HashMap<>();

    // The world's entity list; a client's is kept on the client.
    public static class Entities {
        public boolean client = true;
    }

    static BlockPos key(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    static BlockPos key(Vec3i pos) {
        return key(pos.getX(), pos.getY(), pos.getZ());
    }

    public BlockState getBlockState(Vec3i pos) {
        return blocks.getOrDefault(key(pos), Blocks.AIR.getDefaultState());
    }

    public boolean isAir(Vec3i pos) {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }

    /**
     * The flags are ignored here, so a change sends no neighbour updates, client sync or
     * re-render, whereas Minecraft's setBlockState uses the flags to choose which of those happen.
     */
    public void setBlockState(Vec3i pos, BlockState state, int flags) {
        BlockPos key = key(pos);
        BlockState old = blocks.put(key, state);
        if (old == null || old.getBlock() != state.getBlock()) {
            blockEntities.remove(key);
            BlockEntity entity = state.getBlock() instanceof BaseBlock block ? block.newBlockEntity(this, 0) : null;
            if (entity != null) {
                blockEntities.put(key, entity);
            }
        }
    }

    public void setBlockState(Vec3i pos, BlockState old, BlockState state, int flags) {
        setBlockState(pos, state, flags);
    }

    public boolean blockEvent(Vec3i pos, BlockState state, int flags) {
        if (pos.getY() < 0 || pos.getY() > 255) {
            return false;
        }
        setBlockState(pos, state, flags);
        return true;
    }

    public void setBlock(int x, int y, int z, Block block) {
        setBlockState(key(x, y, z), block.getDefaultState(), 3);
    }

    /**
     * Here the drop argument is ignored and only the state entry is removed, so no items drop, no
     * break effect plays and any block entity stays in blockEntities; Minecraft's destroyBlock
     * instead sets air through setBlockState, which also removes the block entity, and drops the
     * block's items when drop is true.
     */
    public void destroyBlock(BlockPos pos, boolean drop) {
        blocks.remove(key(pos));
    }

    public boolean canPlace(BlockDef block, Vec3i pos, boolean ignoreEntities, Direction face, Entity entity, ItemStack stack) {
        return isAir(pos);
    }

    public BlockEntity getBlockEntity(Vec3i pos) {
        return blockEntities.get(key(pos));
    }

    public boolean hasNeighborSignal(Vec3i pos) {
        for (Facing facing : Facing.values()) {
            if (powered.contains(key(pos.getX() + facing.x, pos.getY() + facing.y, pos.getZ() + facing.z))) {
                return true;
            }
        }
        return false;
    }

    public void playSound(Object player, Vec3i pos, Object sound, Object category, float volume, float pitch) {
        sounds.add(new Object[] {player, pos, sound, category, volume, pitch});
    }

    public void playSound(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playSound(player, new BlockPos(x, y, z), sound, category, volume, pitch);
    }

    public void addParticle(ParticleType type, double x, double y, double z, double dx, double dy, double dz, int... data) {
        particles.add(new Object[] {type, x, y, z, dx, dy, dz});
    }

    public SpawnData getSpawnData() {
        return spawnData;
    }

    public void addSpawn(SpawnData data) {
        spawns.add(data);
    }

    public void add(Entity entity) {
        spawned.add(entity);
    }

    public EntityTracker getTracker(Entity entity) {
        return trackers.computeIfAbsent(entity, e -> new EntityTracker());
    }

    // The entities of a type whose block position lies in the box.
    public <T> List<T> getEntities(Class<T> type, Box box) {
        List<T> found = new ArrayList<>();
        for (Object entity : spawned) {
            if (type.isInstance(entity) && box.contains(new BlockPos(((Entity) entity).posX, ((Entity) entity).posY, ((Entity) entity).posZ))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public List<Object> getLoadedEntities() {
        return spawned;
    }

    public void spawnEntity(Object entity) {
        spawned.add(entity);
    }

    public int nextEntityId() {
        return nextId++;
    }

    public boolean hurt(Entity part, DamageSource source, float damage) {
        events.add("hurt " + damage);
        return true;
    }

    public void setEntityState(Entity entity, byte state) {
        events.add("state " + state);
    }

    public void playEvent(int id, BlockPos pos, int data) {
        events.add("event " + id);
    }

    public GameRules getGameRules() {
        return rules;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void add(double x, double y, double z, double speed) {
        moves.add(new double[] {x, y, z, speed});
    }
}
