// Stand-in for the host game's kind carried by data packets, by its id.
package unnamed;

public class PacketKind {
    private final int id;

    PacketKind(int id) {
        this.id = id;
    }

    public static PacketKind fromId(int id) {
        return new PacketKind(id);
    }

    public int getId() {
        return id;
    }
}
