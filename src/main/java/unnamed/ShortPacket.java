/*
 * Carries one short-sized value that is read from and written to a PacketBuffer, and hands itself
 * to a ProtocolVisitor.
 */
package unnamed;

public class ShortPacket implements Packet {
  private int value;

  public ShortPacket() {

  }

  public ShortPacket(int value) {
    this.value = value;
  }

  @Override
  public void read(PacketBuffer buffer) {
    value = buffer.readShort();
  }

  @Override
  public void write(PacketBuffer buffer) {
    buffer.writeShort(value);
  }

  public void accept(ProtocolVisitor visitor) {
    visitor.visit(this);
  }

  public int getValue() {
    return value;
  }

  // The generic visitor is expected to be a ProtocolVisitor.
  @Override
  public void accept(Visitor visitor) {
    // Any other Visitor makes this cast throw ClassCastException. Otherwise dispatch goes through
    // the ProtocolVisitor overload.
    accept((ProtocolVisitor) visitor);
  }
}
