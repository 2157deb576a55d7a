// Stand-in for the host game's context a table is made in: its version, flags and entry type.
package unnamed;

public class EntryContext {
    public int version;
    public int flags;
    public EntryType type;
}
