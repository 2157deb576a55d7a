/*
 * Packet carrying a payload, a key and a kind. The read and write methods use the same field
 * order: payload, then key, then kind as an unsigned byte id. Both must change together.
 */
package unnamed;

public class Message implements Packet {
    private Key key;
    private Kind kind;
    private Payload payload;

    /**
     * Leaves every field null until read fills them in.
     */
    public Message() {
    }

    public Message(Payload payload, Key key, Kind kind) {
        this.payload = payload;
        this.key = key;
        this.kind = kind;
    }


    @Override
    public void read(PacketBuffer buffer) {
        this.payload = buffer.readValue(Payload.class);
        this.key = buffer.readKey();
        this.kind = Kind.fromId(buffer.readUnsignedByte());
    }


    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeValue(this.payload);
        buffer.writeValue(this.key);
        buffer.writeByte(this.kind.getId());
    }

    public void handle(MessageHandler handler) {
        handler.handle(this);
    }

    public Key getKey() {
        return this.key;
    }

    public Kind getKind() {
        return this.kind;
    }

    public Payload getPayload() {
        return this.payload;
    }

    @Override
    public void accept(PacketVisitor visitor) {
        // Throws ClassCastException if the visitor is not a MessageHandler.
        this.handle((MessageHandler) visitor);
    }
}
