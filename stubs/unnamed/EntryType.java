// Stand-in for the host game's type of a table entry.
package unnamed;

public class EntryType {
}
