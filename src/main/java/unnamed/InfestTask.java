/*
 * Runs a timed mob behaviour. When a random roll succeeds and the mob stands in a matching block
 * or above air, it counts down from 40 ticks. Near the end it destroys that block, or fills the
 * air below with infested stone, and removes the mob. startExecuting must set the countdown that
 * updateTask decrements and shouldContinueExecuting checks.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

public class InfestTask extends AbstractTask {
    private static final Predicate CAN_INFEST;

    static {
        // Matches only infestable blocks whose TYPE property equals grass.
        CAN_INFEST = BlockPredicates.forBlock(BlockTypes.INFESTABLE)
                .and(BlockProperties.TYPE, Predicates.equalTo(Materials.GRASS));
    }

    private Mob infester;
    private World world;

    int time;

    public InfestTask(Mob infester) {
        this.infester = infester;
        this.world = infester.world;
        setMutexBits(7);
    }

    @Override
    public boolean shouldExecute() {
        // One chance in 50 per check for hard mobs, one in 1000 otherwise.
        if (this.infester.getRandom().nextInt(this.infester.isHard() ? 50 : 1000) != 0) {
            return false;
        }

        BlockPos pos = new BlockPos(this.infester.posX, this.infester.posY, this.infester.posZ);

        // The air-below case lets updateTask's fallback branch act.
        return CAN_INFEST.apply(world.getBlockState(pos))
                || world.getBlockState(pos.down()).getBlock() == BlockTypes.AIR;

    }

    @Override
    public void startExecuting() {
        time = 40;
        world.setEntityState(this.infester, (byte) 10);
        infester.getNavigator().stop();
    }

    @Override
    public void resetTask() {
        time = 0;
    }

    @Override
    public boolean shouldContinueExecuting() {
        return time > 0;
    }

    public int getCountdown() {
        return this.time;
    }

    @Override
    public void updateTask() {
        // Starting from 40, the value 4 is reached on the 36th update; clamping keeps later ticks
        // from going negative.
        this.time = Math.max(0, this.time - 1);

        // act once, a few ticks before the countdown ends
        if (this.time == 4) {
            BlockPos pos = new BlockPos(this.infester.posX, this.infester.posY, this.infester.posZ);
            if (CAN_INFEST.apply(world.getBlockState(pos))) {
                // Without mobGriefing the world is left unchanged, but the mob is still discarded.
                if (world.getGameRules().getBoolean("mobGriefing")) {
                    world.destroyBlock(pos, false);
                }
                infester.discard();
            } else {
                // When neither condition still holds at this tick, the mob survives and nothing
                // changes.
                BlockPos below = pos.down();
                if (world.getBlockState(below).getBlock() == BlockTypes.AIR) {
                    if (world.getGameRules().getBoolean("mobGriefing")) {
                        world.playEvent(2001, below, BlockStates.getStateId(BlockTypes.AIR));
                        world.setBlockState(below,
                                BlockTypes.INFESTED_STONE.getDefaultState(), 2);
                    }
                    infester.discard();
                }
            }
        }


    }
}
