// Stand-in for the host game's item: a name, and the element it places; registerItems makes the block items.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public final String name;
	private Element element;

	public Item(String name) {
		this.name = name;
	}

	public Item(String name, Element element) {
		this.name = name;
		this.element = element;
	}

	public Element getItem() {
		return element;
	}

	public static void registerItems() {
		BLOCK_ITEMS.put(Blocks.TNT, new Item("tnt"));
		BLOCK_ITEMS.put(Blocks.PUMPKIN, new Item("pumpkin"));
	}

	public static Item getItemFromBlock(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
