/*
 * Carries two data values as one packet. read fills them and write sends them in the same
 * first-then-second order, so the two sides stay aligned, and accept hands the packet to a value
 * handler.
 */
package unnamed;

public class PairHolder implements Packet {
   private PacketData first;
   private PacketData second;

   public PairHolder() {
   }

   /**
    * Leaves the second value null until read fills it.
    */
   public PairHolder(PacketData first) {
      this.first = first;
   }

   @Override
   public void read(PacketBuffer buffer) {
      this.first = buffer.readData();
      this.second = buffer.readData();
   }

   @Override
   public void write(PacketBuffer buffer) {
      buffer.writeData(this.first);
      buffer.writeData(this.second);
   }

   public void accept(ValuePacketHandler handler) {
      handler.handle(this);
   }

   public PacketData getFirst() {
      return this.first;
   }

   public PacketData getSecond() {
      return this.second;
   }

   @Override
   public void accept(PacketHandler handler) {
      this.accept((ValuePacketHandler)handler);
   }
}
