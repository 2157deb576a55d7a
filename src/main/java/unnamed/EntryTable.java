/*
 * Holds a header of two ints and an array of entries, each a short kind plus a type, and moves
 * them to and from a PacketBuffer. read decodes version, flags, a var-int count, then for each
 * entry a short and a var-int registry id mapped back to an EntryType; write emits the same order,
 * so both must change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryTable
implements Packet
{
   EntryHeader header;
   private Entry[] entries;

   public EntryTable() {}

   /**
    * Each entry takes its kind from kinds at the same index and its type from ctx, so kinds needs
    * at least entryCount values.
    */
   public EntryTable(int entryCount, short[] kinds, EntryContext ctx)
   {
      header = new EntryHeader(ctx.version, ctx.flags);
      entries = new Entry[entryCount];

      for (int i = 0; i < entries.length; ++i)
      {
         entries[i] = new Entry(this, kinds[i], ctx);
      }
   }

   @Override
   public void read(PacketBuffer input)
   {
      header = new EntryHeader(input.readInt(), input.readInt());

      int count = input.readVarInt();
      // A negative count is rejected before any entry is read; zero yields an empty array.
      if (count < 0)
      {
         throw new IllegalArgumentException("Invalid entry count: " + count);
      }

      List<Entry> read = new ArrayList<>();

      for (int i = 0; i < count; ++i)
      {
         read.add(new Entry(this, input.readShort(), (EntryType) EntryTypes.registry.lookup(input.readVarInt())));
      }

      entries = read.toArray(new Entry[0]);
   }

   @Override
   public void write(PacketBuffer output)
   {
      output.writeInt(header.version);
      output.writeInt(header.flags);
      output.writeVarInt(entries.length);

      for (Entry entry : entries)
      {
         output.writeShort(entry.getKind());
         output.writeVarInt(EntryTypes.registry.lookup(entry.getType()));
      }
   }

   public void accept(EntryVisitor visitor)
   {
      visitor.visit(this);
   }

   public Entry[] getEntries()
   {
      return entries;
   }

   @Override
   public void accept(Visitor visitor)
   {
      // Casts to EntryVisitor, so any other visitor fails with ClassCastException.
      accept((EntryVisitor) visitor);
   }

   /**
    * An entry of the table: its kind and its type.
    */
   public static class Entry
   {
      private final short kind;
      private final EntryType type;

      Entry(EntryTable table, short kind, EntryContext ctx)
      {
         this(table, kind, ctx.type);
      }

      Entry(EntryTable table, short kind, EntryType type)
      {
         this.kind = kind;
         this.type = type;
      }

      public short getKind()
      {
         return kind;
      }

      public EntryType getType()
      {
         return type;
      }
   }
}
