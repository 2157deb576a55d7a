package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Picks the blocks a module shows: those it accepts within its range of the player, up to a limit.
 */
public abstract class BlockFilter {
	protected final Module module;
	protected final int secondsBetweenScans;
	protected final int alphaDecayFrameCount;
	protected final int blocksLimit;
	private final ArrayList<Found> found = new ArrayList<Found>();

	public BlockFilter(Module moduleIn, int secondsBetweenScans, int alphaDecayFrameCount, int blocksLimit) {
		this.module = moduleIn;
		this.secondsBetweenScans = secondsBetweenScans;
		this.alphaDecayFrameCount = alphaDecayFrameCount;
		this.blocksLimit = blocksLimit;
	}

	public abstract boolean isXrayBlock(Block block);

	public abstract int getMaxRange();

	/**
	 * In range when no coordinate is further than getMaxRange from the player's block.
	 */
	public void scan(World world, Entity player) {
		found.clear();
		for (Map.Entry<BlockPos, BlockState> entry : world.blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			Block block = entry.getValue().getBlock();
			if (found.size() < blocksLimit && isXrayBlock(block)
					&& Math.abs(pos.getX() - (int) Math.floor(player.posX)) <= getMaxRange()
					&& Math.abs(pos.getY() - (int) Math.floor(player.posY)) <= getMaxRange()
					&& Math.abs(pos.getZ() - (int) Math.floor(player.posZ)) <= getMaxRange()) {
				found.add(new Found(block, pos.getX(), pos.getY(), pos.getZ()));
			}
		}
	}

	public List<Found> getFound() {
		return found;
	}

	public static class Found {
		public final Block block;
		public final int x;
		public final int y;
		public final int z;

		Found(Block block, int x, int y, int z) {
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
