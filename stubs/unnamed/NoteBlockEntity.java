// Stand-in for the host game's note block entity: its note, whether it is powered, and the note it plays.
package unnamed;

public class NoteBlockEntity extends BlockEntity {
    public int note;
    public boolean powered;

    public void trigger() {
        note = (note + 1) % 25;
    }

    public void playNote(World world, Vec3i pos) {
        BlockState state = world.getBlockState(pos);
        if (state.getBlock() instanceof BaseBlock block) {
            block.triggerEvent(world, pos, state, 0, note);
        }
    }
}
