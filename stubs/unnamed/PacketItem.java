// Stand-in for the host game's items named in data packets.
package unnamed;

public enum PacketItem {
    DEFAULT, FLAT;

    public static PacketItem fromName(String name) {
        for (PacketItem item : values()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return name().toLowerCase();
    }
}
