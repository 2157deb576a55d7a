// Stand-in for the host game's dig packet: an action at a block position, on a face.
package unnamed;

public class PlayerDigging {
    public final DiggingAction action;
    public final BlockPos pos;
    public final Facing facing;

    public PlayerDigging(DiggingAction action, BlockPos pos, Facing facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }

    @Override
    public String toString() {
        return "dig " + action + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ();
    }

    public interface Action {
        DiggingAction START_DESTROY_BLOCK = DiggingAction.START_DESTROY_BLOCK, STOP_DESTROY_BLOCK = DiggingAction.STOP_DESTROY_BLOCK;
    }
}
