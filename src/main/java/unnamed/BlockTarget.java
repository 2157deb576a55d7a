/*
 * Exposes a block position held by a TargetHolder as a target, taking position, world and
 * coordinate from the holder or its region, and writes only the position when serialized.
 */
package unnamed;

import io.netty.buffer.ByteBuf;

class BlockTarget extends AbstractTarget {
    final TargetHolder holder;

    BlockTarget(TargetHolder holderIn) {
        holder = holderIn;
    }

    @Override
    public BlockPos getPos() {
        return holder.pos;
    }

    @Override
    public Vec3d getCenter() {
        // Adding 0.5 on each axis gives the block's middle, so position (2, 64, -3) yields (2.5,
        // 64.5, -2.5).
        return new Vec3d(holder.pos.getX() + 0.5, holder.pos.getY() + 0.5, holder.pos.getZ() + 0.5);
    }

    @Override
    public World getWorld() {
        return holder.getWorld();
    }

    @Override
    public void setName(String name) {
        super.setName(name);
        // Renaming marks the holder dirty so the change is recorded.
        holder.markDirty();
    }

    @Override
    public void updateBlock() {
        BlockState state = holder.region.getBlockState(holder.pos);
        // The region's current state is passed as both old and new state, with flags 3.
        holder.getWorld().setBlockState(holder.pos, state, state, 3);
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void write(ByteBuf buf) {
        // Writes X, Y, Z as three ints in that order, and the id is not included.
        buf.writeInt(holder.pos.getX());
        buf.writeInt(holder.pos.getY());
        buf.writeInt(holder.pos.getZ());
    }

    @Override
    public Entity getEntity() {
        return null;
    }

    @Override
    public Coordinate getCoordinate() {
        return holder.region.getCoordinate();
    }
}
