// Stand-in for the host game's block that holds a target: its world, chunk and position, and whether it changed.
package unnamed;

public class TargetHolder {
    final World world;
    final Chunk region;
    final BlockPos pos;
    boolean dirty;

    public TargetHolder(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
        this.region = new Chunk(world, pos.getX() >> 4, pos.getZ() >> 4);
    }

    public World getWorld() {
        return world;
    }

    public void markDirty() {
        dirty = true;
    }
}
