// Stand-in for the host game's block definition, as an item places it: its state for placement, sound and hooks.
package unnamed;

public interface BlockDef {
    BlockState getDefaultState();

    SoundType getSoundType();

    // A standing block keeps its place: what is placed against it goes beside it.
    default boolean canSurvive(Level world, BlockPos pos) {
        return false;
    }

    default BlockState use(Level world, BlockPos pos, Direction face, float clickX, float clickY, float clickZ, int meta, Player player) {
        return getDefaultState();
    }

    default void onPlace(Level world, BlockPos pos, BlockState state, Player player, ItemStack stack) {
    }
}
