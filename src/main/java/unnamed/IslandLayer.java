/*
 * Turns a zero cell into the ocean biome id when all four of its edge neighbours in the parent
 * layer are also zero, and copies every other cell unchanged into a w by h result.
 */
package unnamed;

public class IslandLayer extends ValueLayer {
	public IslandLayer(long seed, ValueLayer parent) {
		super(seed);
		this.parent = parent;
	}

	@Override
	public int[] generate(int x, int z, int w, int h) {
		// The parent area is grown by one cell on each side so that edge cells have neighbours;
		// for w=4 and h=3 the parent fills 6 by 5 values.
		int startX = x - 1;
		int startZ = z - 1;
		int componentWidth = w + 2;
		int componentHeight = h + 2;
		int[] parentValues = this.parent.generate(startX, startZ, componentWidth, componentHeight);
		int[] result = ArrayCache.getInts(w * h);

		for(int row = 0; row < h; ++row) {
			for(int col = 0; col < w; ++col) {
				// Parent indices shift by one in both axes into the padded grid, while the result
				// index col + row * w has no padding.
				int north = parentValues[col + 1 + (row + 1 - 1) * componentWidth];
				int east = parentValues[col + 1 + 1 + (row + 1) * componentWidth];
				int west = parentValues[col + 1 - 1 + (row + 1) * componentWidth];
				int south = parentValues[col + 1 + (row + 1 + 1) * componentWidth];
				int center = parentValues[col + 1 + (row + 1) * componentWidth];
				int oceanNeighbors = 0;
				if (north == 0) ++oceanNeighbors;
				if (east == 0) ++oceanNeighbors;
				if (west == 0) ++oceanNeighbors;
				if (south == 0) ++oceanNeighbors;
				// a zero cell whose four neighbours are all zero becomes ocean
				if (center == 0 && oceanNeighbors > 3) {
					result[col + row * w] = BiomeIds.getId(Biomes.OCEAN);
				} else {
					result[col + row * w] = center;
				}
			}
		}

		return result;
	}
}
