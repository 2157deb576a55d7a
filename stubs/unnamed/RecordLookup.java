// Stand-in for the host game's lookup of an item by numeric id.
package unnamed;

public class RecordLookup {
    public static ItemCodec lookup(int id) {
        return ItemCodec.convert(id);
    }
}
