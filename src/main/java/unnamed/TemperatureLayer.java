/*
 * Refines the parent layer's int grid with the pass chosen by the TemperatureType fixed at
 * construction. Two passes read the parent with a one-cell border and change a cell when one of
 * its four orthogonal neighbours holds certain values. The special pass reads the same area and
 * sometimes sets extra high bits. Each pass returns a fresh array from IntArrayCache.
 */
package unnamed;

public class TemperatureLayer extends BaseLayer{
	
	private final TemperatureType type;
	
	public TemperatureLayer(long seed, BaseLayer parent, TemperatureType type){
		super(seed);
		this.parent = parent;
		this.type = type;
	}

	@Override
	public int[] getInts(int x, int z, int width, int depth) {
		switch(this.type){
		case HEAT_ICE:
			return generateHeatIce(x,z,width,depth);
		case SPECIAL:
			return generateSpecial(x,z,width,depth);
		case COOL_WARM:
			return generateCoolWarm(x,z,width,depth);
		}
		// Reached for any type not matched above, which then gets the cool/warm pass.
		return generateCoolWarm(x,z,width,depth);
	}
	
	private int[] generateCoolWarm(int x, int z, int width, int depth){
		// The parent is asked for one extra cell on every side so each output cell has all four
		// neighbours; for example, width 4 at x 10 reads 6 columns starting at x 9.
		int oldX = x - 1;
		int oldZ = z - 1;
		int oldWidth = 1 + width + 1;
		int oldDepth = 1 + depth + 1;
		int[] old = this.parent.getInts(oldX, oldZ, oldWidth, oldDepth);
		int[] data = IntArrayCache.allocate(width * depth);
		for (int j = 0; j < depth; ++j) {
			for (int i = 0; i < width; ++i) {
				this.initChunkSeed((long) (i + x), (long) (j + z));
				// Output cell (i, j) sits at (i+1, j+1) in the padded grid, whose row stride is
				// oldWidth.
				int center = old[(i + 1) + (j + 1) * oldWidth];
				if(center == 1){
					int north = old[(i + 1) + (j + 1 - 1) * oldWidth];
					int east = old[(i + 1 + 1) + (j + 1) * oldWidth];
					int west = old[(i + 1 - 1) + (j + 1) * oldWidth];
					int south = old[(i + 1) + (j + 1 + 1) * oldWidth];
					boolean flag = (north == 3 || east == 3 || west == 3 || south == 3);
					// A 1 touching any 3 or 4 becomes 2, and all other values are copied
					// unchanged.
					if(flag | (north == 4 || east == 4 || west == 4 || south == 4) ){
						center = 2;
					}
				}
				data[i + j * width] = center;
			}
		}
		return data;
	}
	
	private int[] generateHeatIce(int x, int z, int width, int depth){
		int oldX = x - 1;
		int oldZ = z - 1;
		int oldWidth = 1 + width + 1;
		int oldDepth = 1 + depth + 1;
		int[] old = this.parent.getInts(oldX, oldZ, oldWidth, oldDepth);
		int[] data = IntArrayCache.allocate(width * depth);
		for (int j = 0; j < depth; ++j) {
			for (int i = 0; i < width; ++i) {
				int center = old[(i + 1) + (j + 1) * oldWidth];
				if(center == 4){
					int north = old[(i + 1) + (j + 1 - 1) * oldWidth];
					int east = old[(i + 1 + 1) + (j + 1) * oldWidth];
					int west = old[(i + 1 - 1) + (j + 1) * oldWidth];
					int south = old[(i + 1) + (j + 1 + 1) * oldWidth];
					boolean flag = (north == 1 || east == 1 || west == 1 || south == 1);
					// A 4 touching any 1 or 2 becomes 3, and all other values are copied
					// unchanged.
					if(flag | (north == 2 || east == 2 || west == 2 || south == 2) ){
						center = 3;
					}
				}
				data[i + j * width] = center;
			}
		}
		return data;
	}

	private int[] generateSpecial(int x, int z, int width, int depth) {
		// Each cell is read on its own, so no border is needed and the bounds match the output.
		int[] old = this.parent.getInts(x, z, width, depth);
		int[] data = IntArrayCache.allocate(width * depth);
		for (int j = 0; j < depth; ++j) {
			for (int i = 0; i < width; ++i) {
				// Reseeds for each cell from its absolute coordinates before the nextInt draws
				// below.
				this.initChunkSeed((long) (i + x), (long) (j + z));
				int center = old[i + j * width];
				// occasionally stores a random special value in bits 8-11
				if(center != 0 && nextInt(13) == 0) {
					// 1 + nextInt(15) gives 1 to 15, and shifting by 8 turns 5 into 1280, for
					// example. The mask 3840 keeps only those four bits, and the OR leaves the low
					// byte intact.
					center |= (1 + nextInt(15)) << 8 & 3840;
				}
				data[i + j * width] = center;
			}
		}
		return data;
	}
	
}
