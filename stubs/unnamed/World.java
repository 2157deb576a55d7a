// Stand-in for the host game's world: block states and block entities by position, powered blocks, spawn data,
// and the sounds, particles and spawns it was given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class World {
    public boolean isClientSide;
    final Map<List<Integer>, BlockState> blocks = new HashMap<>();
    final Map<List<Integer>, BlockEntity> blockEntities = new HashMap<>();
    final Set<List<Integer>> powered = new HashSet<>();
    final List<Object[]> sounds = new ArrayList<>();
    final List<Object[]> particles = new ArrayList<>();
    final List<SpawnData> spawns = new ArrayList<>();
    SpawnData spawnData;

    static List<Integer> key(int x, int y, int z) {
        return List.of(x, y, z);
    }

    public BlockState getBlockState(Vec3i pos) {
        return blocks.getOrDefault(key(pos.getX(), pos.getY(), pos.getZ()), Blocks.AIR.getDefaultState());
    }

    public boolean isAir(Vec3i pos) {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }

    public void setBlockState(Vec3i pos, BlockState state, int flags) {
        List<Integer> key = key(pos.getX(), pos.getY(), pos.getZ());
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

    public boolean canPlace(BlockDef block, Vec3i pos, boolean ignoreEntities, Direction face, Entity entity, ItemStack stack) {
        return isAir(pos);
    }

    public BlockEntity getBlockEntity(Vec3i pos) {
        return blockEntities.get(key(pos.getX(), pos.getY(), pos.getZ()));
    }

    public boolean hasNeighborSignal(Vec3i pos) {
        for (Facing facing : Facing.values()) {
            if (powered.contains(key(pos.getX() + facing.x, pos.getY() + facing.y, pos.getZ() + facing.z))) {
                return true;
            }
        }
        return false;
    }

    public void playSound(Player player, Vec3i pos, Object sound, Object category, float volume, float pitch) {
        sounds.add(new Object[] {player, pos, sound, category, volume, pitch});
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
}
