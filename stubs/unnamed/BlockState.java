// Stand-in for the host game's block state: its block, property values, part and orientation.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    Part part;
    Orientation orientation;

    public BlockState(Block block) {
        this(block, new HashMap<>());
    }

    private BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Property<T> property) {
        return (T) values.getOrDefault(property, property.defaultValue);
    }

    public <T> BlockState withProperty(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public Part getPart() {
        return part;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
