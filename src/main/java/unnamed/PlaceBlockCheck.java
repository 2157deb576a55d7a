/*
 * Places the configured block where a player clicks with an item. It picks the target position,
 * checks that the player, the stack and the world all allow placement, and passes the block's use
 * result to world.blockEvent. On success it runs the place hooks, plays a sound and uses up one
 * item.
 */
package unnamed;

public class PlaceBlockCheck extends BaseCheck {
   private BlockDef blockDef;

   public PlaceBlockCheck(BlockDef block) {
      this.blockDef = block;
   }

   @Override
   public CheckResult check(ItemStack item, Player player, Level world, BlockPos pos, InteractionHand hand, Direction face, float clickX, float clickY, float clickZ) {
      BlockState state = world.getBlockState(pos);
      BlockDef block = state.getBlock();
      // Air with AGE below 1 keeps pos and forces the face to UP; otherwise a block that cannot
      // survive at pos moves placement to the neighbour on the clicked face.
      if (block == Blocks.AIR && state.getValue(BlockStateProperties.AGE) < 1) {
         face = Direction.UP;
      } else if (!block.canSurvive(world, pos)) {
         pos = pos.relative(face);
      }

      // All three checks must pass; a stack with count 0 fails before the world is asked.
      if (player.canPlace(pos, face, item) && item.count != 0 && world.canPlace(this.blockDef, pos, false, face, null, item)) {
         // If blockEvent returns false, the method returns FAIL with no hooks, sound or item use.
         if (!world.blockEvent(pos, this.blockDef.use(world, pos, face, clickX, clickY, clickZ, 0, player), 11)) {
            return CheckResult.FAIL;
         } else {
            // The state is read again after blockEvent, and the hooks run only if pos now holds
            // this block.
            state = world.getBlockState(pos);
            if (state.getBlock() == this.blockDef) {
               BlockHooks.onPlace(world, player, pos, item);
               state.getBlock().onPlace(world, pos, state, player, item);
            }

            SoundType sound = this.blockDef.getSoundType();
            // The volume is averaged with 1.0, so 0.6 gives 0.8; the pitch is scaled to 80
            // percent.
            world.playSound(player, pos, sound.getPlaceSound(), SoundSource.BLOCKS, (sound.getVolume() + 1.0F) / 2.0F, sound.getPitch() * 0.8F);
            // The count drops only on this success path.
            item.count--;
            return CheckResult.SUCCESS;
         }
      } else {
         return CheckResult.FAIL;
      }
   }
}
