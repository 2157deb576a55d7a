package unnamed;

class XrayBlockFilter extends BlockFilter {

	public XrayBlockFilter(Module moduleIn, int secondsBetweenScans, int alphaDecayFrameCount, int blocksLimit) {
		super(moduleIn, secondsBetweenScans, alphaDecayFrameCount, blocksLimit);
	}

	@Override
	public boolean isXrayBlock(Block block) {
		// A null block is never an xray block, so Xray only sees non-null blocks.
		if (block != null && Xray.isXrayBlock(block)) {
			return true;
		}
		return false;
	}
	
	@Override
	public int getMaxRange() {
		return 64;
	}
}
