// Stand-in for the host game's value carried by value packets.
package unnamed;

public class PacketData {
    public String text;
}
