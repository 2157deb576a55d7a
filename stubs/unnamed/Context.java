// Stand-in for the host's context handed to callbacks: a layer context keeps where its values come from and which
// one is asked for; a dispenser as an action source (world, facing, block, slot), a mob as a goal's owner,
// what an attachment reads its base value and scale from and applies its values to (recorded), a resource's key and
// properties, or a protector's switch and the target it picks.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Context {
    Object source;
    int index;
    public Container container = new Container();
    public Hand hand;
    public BlockPos pos;
    public Object slot;
    public double x, y, z;
    public World world = new World();
    public Entry entry;
    public float baseValue, scale;
    public final List<Object[]> applied = new ArrayList<>();
    public Object key, target;
    public final Map<Key, Object> properties = new LinkedHashMap<>();
    public boolean enabled;

    public Object getKey() {
        return key;
    }

    public Map<Key, Object> get() {
        return properties;
    }

    public Object get(Key key) {
        return properties.get(key);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object apply() {
        return target;
    }

    public Object getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }

    public Container getContainer() {
        return container;
    }

    public BlockPos getBlockPos() {
        return pos;
    }

    public Object getSlot() {
        return slot;
    }

    public Entry getEntry() {
        return entry;
    }

    public float getBaseValue() {
        return baseValue;
    }

    public float getScale() {
        return scale;
    }

    public void apply(int index, int level, float baseValue, float scale, Mode kind) {
        applied.add(new Object[] {index, level, baseValue, scale, kind});
    }

    public World getWorld() {
        return world;
    }
}
