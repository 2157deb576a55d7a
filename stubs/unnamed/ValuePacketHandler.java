// Stand-in for the host game's handler of value packets.
package unnamed;

public interface ValuePacketHandler {
    void handle(PairHolder packet);

    void handle(SingleHolder packet);
}
