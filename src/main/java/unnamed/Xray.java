/*
 * Each update rescans the world around the player through a block filter, and each render
 * highlights the blocks that the latest scan found.
 */
package unnamed;

/**
 * Shows the blocks of the xray list around the player.
 */
public class Xray extends Module {
	private final BlockFilter filter = new XrayBlockFilter(this, 1, 20, 1000);

	public Xray(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}

	/**
	 * The block is looked up by its id in the xray block list.
	 */
	public static boolean isXrayBlock(Block block) {
		return XrayBlockManager.isXrayBlock(block.getId());
	}

	@Override
	public void onUpdate() {
		filter.scan(Client.getInstance().world, Client.getInstance().player);
	}

	@Override
	public void onRender() {
		for (BlockFilter.Found found : filter.getFound()) {
			Client.getInstance().highlight(found.block, found.x, found.y, found.z);
		}
	}
}
