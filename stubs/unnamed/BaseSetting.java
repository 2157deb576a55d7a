// Stand-in for the host game's setting base: an id written before the subclass fields.
package unnamed;

public class BaseSetting implements Packet {
    protected int id;
    protected byte first;
    protected byte second;
    protected boolean ready;
    protected boolean enabled;

    public BaseSetting() {
    }

    public BaseSetting(int id) {
        this.id = id;
    }

    @Override
    public void read(DataBuffer buffer) {
        id = buffer.readInt();
    }

    @Override
    public void write(DataBuffer buffer) {
        buffer.writeInt(id);
    }
}
