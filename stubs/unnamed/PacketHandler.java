// Stand-in for the host game's packet handler.
package unnamed;

public interface PacketHandler {
    default void handle(IntPairPacket packet) {}

    default void handle(Context context) {}
}
