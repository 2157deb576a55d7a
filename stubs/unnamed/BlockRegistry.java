// Stand-in for the host game's block registry: block states by id, air first, and blocks by their own ids.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BlockRegistry {
    private static final Map<Integer, Block> BLOCKS = new HashMap<>();
    private final List<BlockState> states = new ArrayList<>(List.of(Blocks.AIR.getDefaultState()));

    public int register(BlockState state) {
        states.add(state);
        return states.size() - 1;
    }

    public int getId(BlockState state) {
        return states.indexOf(state);
    }

    public BlockState getState(int id) {
        return id < states.size() ? states.get(id) : null;
    }

    static Block register(Block block) {
        BLOCKS.put(block.getId(), block);
        return block;
    }

    public static Block getBlockById(int id) {
        return BLOCKS.get(id);
    }
}
