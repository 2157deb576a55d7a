// Stand-in for the host game's block state matcher: the block, then a check per property.
package unnamed;

import com.google.common.base.Predicate;

import java.util.HashMap;
import java.util.Map;

public class BlockPredicates implements Predicate<BlockState> {
    private final Block block;
    private final Map<Object, Predicate> checks = new HashMap<>();

    BlockPredicates(Block block) {
        this.block = block;
    }

    public static BlockPredicates forBlock(Block block) {
        return new BlockPredicates(block);
    }

    public BlockPredicates and(Object property, Predicate check) {
        checks.put(property, check);
        return this;
    }

    @Override
    public boolean apply(BlockState state) {
        if (state == null || state.getBlock() != block) {
            return false;
        }
        for (Map.Entry<Object, Predicate> check : checks.entrySet()) {
            if (!check.getValue().apply(state.get(check.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
