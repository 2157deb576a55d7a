/*
 * Stores a setting of two bytes and an enabled flag, serialized after the base fields; read and
 * write handle them in one order: first, second, enabled.
 */
package unnamed;

public class BytePairSetting extends BaseSetting {

   public BytePairSetting() {
      super();
      this.ready = true;
   }

   public BytePairSetting(int id, byte firstValue, byte secondValue, boolean enabledValue) {
      super(id);
      this.first = firstValue;
      this.second = secondValue;
      this.ready = true;
      this.enabled = enabledValue;
   }

   @Override
   public void read(DataBuffer buffer) {
      super.read(buffer);
      this.first = buffer.readByte();
      this.second = buffer.readByte();
      // The read order mirrors write, so changing either misaligns every later field.
      this.enabled = buffer.readBoolean();
   }

   @Override
   public void write(DataBuffer buffer) {
      super.write(buffer);
      buffer.writeByte(this.first);
      buffer.writeByte(this.second);
      buffer.writeBoolean(this.enabled);
   }
}
