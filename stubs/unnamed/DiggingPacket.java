// Stand-in for the host game's dig packet, under its other name.
package unnamed;

public class DiggingPacket extends PlayerDigging {
    public DiggingPacket(DiggingAction action, BlockPos pos, Facing facing) {
        super(action, pos, facing);
    }
}
