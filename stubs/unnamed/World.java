// Stand-in for the host game's world: blocks by position and the entities in it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World {
	private final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(List.of(x, y, z), block);
	}

	public Map<List<Integer>, Block> getBlocks() {
		return blocks;
	}

	public void spawn(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getLoadedEntities() {
		return entities;
	}
}
