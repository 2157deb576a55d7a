package unnamed;

public class IntPairPacket implements Packet {
    private int first;
    private int second;

    public IntPairPacket() {

    }

    /**
     * Keeps only the two entity ids; the first entity is dereferenced directly, so it must not be
     * null.
     */
    public IntPairPacket(Entity firstEntity, Entity secondEntity) {
        first = firstEntity.getId();
        // -1 marks a missing second entity
        second = secondEntity != null ? secondEntity.getId() : -1;
    }

    @Override
    public void read(PacketBuffer buffer) {
        // Reads in the same order write emits, first then second, so both methods must keep this
        // order.
        first = buffer.readInt();
        second = buffer.readInt();
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeInt(first);
        buffer.writeInt(second);
    }

    public void accept(PacketHandler handler) {
        handler.handle(this);
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }

    /**
     * Forwards to the PacketHandler overload, so the listener must also be a PacketHandler or the
     * cast fails.
     */
    @Override
    public void accept(PacketListener visitor) {
        this.accept((PacketHandler) visitor);
    }
}
