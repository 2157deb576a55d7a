// Stand-in for the host game's block state ids.
package unnamed;

public class BlockStates {
    public static int getStateId(Block block) {
        return block.id;
    }
}
