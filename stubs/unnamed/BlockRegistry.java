// Stand-in for the host game's block registry: blocks by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockRegistry {
	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	static Block register(Block block) {
		BLOCKS.put(block.getId(), block);
		return block;
	}

	public static Block getBlockById(int id) {
		return BLOCKS.get(id);
	}
}
