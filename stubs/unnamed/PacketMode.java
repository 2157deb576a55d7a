// Stand-in for the host game's mode carried by data packets, by its id.
package unnamed;

public class PacketMode {
    private final int id;

    PacketMode(int id) {
        this.id = id;
    }

    public static PacketMode fromId(int id) {
        return new PacketMode(id);
    }

    public int getId() {
        return id;
    }
}
