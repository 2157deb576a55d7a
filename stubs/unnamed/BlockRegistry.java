// Stand-in for the host game's block registry: block states by id, air first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockRegistry {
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
}
