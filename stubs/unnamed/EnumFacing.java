// Stand-in for the host game's facing, under its other name.
package unnamed;

public class EnumFacing {
    public static final Facing NORTH = Facing.NORTH;
}
