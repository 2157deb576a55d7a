// Stand-in for the host game's command target base: its name, and what each kind of target says of itself.
package unnamed;

import io.netty.buffer.ByteBuf;

public abstract class AbstractTarget {
    String name;

    public void setName(String name) {
        this.name = name;
    }

    public abstract BlockPos getPos();

    public abstract Vec3d getCenter();

    public abstract World getWorld();

    public abstract void updateBlock();

    public abstract int getId();

    public abstract void write(ByteBuf buf);

    public abstract Entity getEntity();

    public abstract Coordinate getCoordinate();
}
