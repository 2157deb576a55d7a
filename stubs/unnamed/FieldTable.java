// Stand-in for the host game's field table: the type id new entries are given.
package unnamed;

public class FieldTable {
    public Holder typeId = new Holder();

    public Holder getTypeId() {
        return typeId;
    }
}
