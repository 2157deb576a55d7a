// Stand-in for the host game's block list, filled by Block.registerBlocks.
package unnamed;

public class Blocks {
	public static Block AIR;
	public static Block STONE;
	public static Block GOLD_ORE;
	public static Block IRON_ORE;
	public static Block COAL_ORE;
	public static Block TNT;
	public static Block DIAMOND_ORE;
	public static Block PUMPKIN;
}
