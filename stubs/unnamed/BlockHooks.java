// Stand-in for the host game's block place hooks; none are listening.
package unnamed;

public class BlockHooks {
    public static void onPlace(Level world, Player player, BlockPos pos, ItemStack stack) {
    }
}
