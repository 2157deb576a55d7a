// Stand-in for the host game's item use base: what using an item on a block gives.
package unnamed;

public abstract class BaseCheck {
    public abstract CheckResult check(ItemStack item, Player player, Level world, BlockPos pos, InteractionHand hand, Direction face, float clickX, float clickY,
            float clickZ);
}
