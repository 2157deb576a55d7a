// Stand-in for the host game's blocks that silverfish use.
package unnamed;

public class BlockTypes {
    public static final Block AIR = Blocks.AIR;
    public static final Block INFESTABLE = new Block(1);
    public static final Block INFESTED_STONE = new Block(97);
}
