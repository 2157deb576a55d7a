// Stand-in for the host game's table header: a version and flags.
package unnamed;

public class EntryHeader {
    final int version;
    final int flags;

    public EntryHeader(int version, int flags) {
        this.version = version;
        this.flags = flags;
    }
}
