// Stand-in for the host game's block: an id and a name; registerBlocks fills the registry and Blocks.
package unnamed;

public class Block {
	private int id;
	private String name;

	public Block() {
	}

	public Block(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public static void registerBlocks() {
		Blocks.AIR = BlockRegistry.register(new Block(0, "Air"));
		Blocks.STONE = BlockRegistry.register(new Block(1, "Stone"));
		Blocks.GOLD_ORE = BlockRegistry.register(new Block(14, "Gold Ore"));
		Blocks.IRON_ORE = BlockRegistry.register(new Block(15, "Iron Ore"));
		Blocks.COAL_ORE = BlockRegistry.register(new Block(16, "Coal Ore"));
		Blocks.TNT = BlockRegistry.register(new Block(46, "TNT"));
		Blocks.DIAMOND_ORE = BlockRegistry.register(new Block(56, "Diamond Ore"));
		Blocks.PUMPKIN = BlockRegistry.register(new Block(86, "Pumpkin"));
	}
}
