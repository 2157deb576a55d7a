/*
 * Carries one data value as a packet, set by the constructor or by read and sent by write, and
 * hands itself to a value handler through accept.
 */
package unnamed;

public class SingleHolder implements Packet {
   private PacketData value;

   public SingleHolder() {
   }

   public SingleHolder(PacketData value) {
      this.value = value;
   }

   @Override
   public void read(PacketBuffer buffer) {
      this.value = buffer.readData();
   }

   @Override
   public void write(PacketBuffer buffer) {
      buffer.writeData(this.value);
   }

   public void accept(ValuePacketHandler handler) {
      handler.handle(this);
   }

   public PacketData getValue() {
      return this.value;
   }

   @Override
   public void accept(PacketHandler handler) {
      // The cast throws ClassCastException if the handler is not a ValuePacketHandler.
      this.accept((ValuePacketHandler)handler);
   }
}
