// Stand-in for the host game's block state: its block, property values, part and orientation.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
    public final Block block;
    public final Map<Object, Object> properties;
    Part part;
    Orientation orientation;

    public BlockState(Block block) {
        this(block, new HashMap<>());
    }

    private BlockState(Block block, Map<Object, Object> properties) {
        this.block = block;
        this.properties = properties;
    }

    public Block getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Property<T> property) {
        // A missing property gives its default here; the host game's block state throws for a
        // property it lacks.
        return (T) properties.getOrDefault(property, property.defaultValue);
    }

    public Object get(Object property) {
        return properties.get(property);
    }

    public <T> BlockState withProperty(Property<T> property, T value) {
        Map<Object, Object> changed = new HashMap<>(properties);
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
