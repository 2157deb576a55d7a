// Stand-in for the host game's block base with block entities, neighbour updates, use, attack and block events.
package unnamed;

public class BaseBlock extends Block {
    BlockOption option;

    /**
     * The properties are ignored in this stub, whereas the host game's block is built from the
     * properties it is given.
     */
    public BaseBlock(BlockProperties properties) {
    }

    public void configure(BlockOption option) {
        this.option = option;
    }

    public void neighborChanged(World world, Vec3i pos, BlockState state, Block sourceBlock) {
    }

    public boolean use(World world, Vec3i pos, BlockState state, Player player, InteractionHand hand, BlockHitResult hitResult, Direction direction, float hitX, float hitY,
            float hitZ) {
        return false;
    }

    public void attack(World world, Vec3i pos, BlockState state, Player player) {
    }

    public BlockEntity newBlockEntity(World world, int data) {
        return null;
    }

    public boolean triggerEvent(World world, Vec3i pos, BlockState state, int type, int data) {
        return false;
    }

    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }
}
