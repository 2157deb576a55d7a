// Stand-in for the host game's block list; Block.registerBlocks registers the named ones by id.
package unnamed;

public class Blocks {
    public static final Block AIR = new Block(0, "Air"), STONE = new Block(1, "Stone"), GOLD_ORE = new Block(14, "Gold Ore"),
            IRON_ORE = new Block(15, "Iron Ore"), COAL_ORE = new Block(16, "Coal Ore"), TNT = new Block(46, "TNT"),
            DIAMOND_ORE = new Block(56, "Diamond Ore"), PUMPKIN = new Block(86, "Pumpkin");
    public static final Block air = AIR;
    public static final Block DEFAULT_BLOCK = AIR;
    public static final Block FILLER = new Block(), SURFACE = new Block();
    public static final Block primary = new Block(), secondary = new Block(), colored = new Block(), decor = new Block();
    public static final Block block0 = new Block(), block1 = new Block(), block2 = new Block(), block3 = new Block(),
            block4 = new Block(), block5 = new Block(), block6 = new Block(), block7 = new Block(), block8 = new Block();
    public static final Block BLOCK_01 = new Block(), BLOCK_02 = new Block(), BLOCK_03 = new Block(), BLOCK_04 = new Block(),
            BLOCK_05 = new Block(), BLOCK_06 = new Block(), BLOCK_07 = new Block(), BLOCK_08 = new Block(), BLOCK_09 = new Block(),
            BLOCK_10 = new Block(), BLOCK_11 = new Block(), BLOCK_12 = new Block(), BLOCK_13 = new Block(), BLOCK_14 = new Block(),
            BLOCK_15 = new Block(), BLOCK_16 = new Block(), BLOCK_17 = new Block(), BLOCK_18 = new Block(), BLOCK_19 = new Block(),
            BLOCK_20 = new Block(), BLOCK_21 = new Block(), BLOCK_22 = new Block(), BLOCK_23 = new Block(), BLOCK_24 = new Block(),
            BLOCK_25 = new Block(), BLOCK_26 = new Block(), BLOCK_27 = new Block(), BLOCK_28 = new Block(), BLOCK_29 = new Block(),
            BLOCK_30 = new Block();
}
