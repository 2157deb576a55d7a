// Stand-in for the host game's block type.
package unnamed;

public class Block {
    public final int id;

    public Block(int id) {
        this.id = id;
    }

    public BlockState getDefaultState() {
        return new BlockState(this);
    }
}
