// Stand-in for the host game's world: blocks by position, game rules, and the sounds, entities, events and moves it is given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public boolean creative, isRemote, loaded;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final GameRules rules = new GameRules();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Object> spawned = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public final List<double[]> moves = new ArrayList<>();
    private int nextId;

    public void playSound(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void add(Entity entity) {
        spawned.add(entity);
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

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, BlockTypes.AIR.getDefaultState());
    }

    public void setBlockState(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    public void destroyBlock(BlockPos pos, boolean drop) {
        blocks.remove(pos);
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
