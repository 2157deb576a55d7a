// Stand-in for the host game's block state: a block and its property values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
    public final Block block;
    public final Map<Object, Object> properties = new HashMap<>();

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public Object get(Object property) {
        return properties.get(property);
    }
}
